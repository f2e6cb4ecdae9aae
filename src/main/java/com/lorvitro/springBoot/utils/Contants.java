/*
 * Groups constants; the nested class holds the key string for MD5.
 */
package com.lorvitro.springBoot.utils;

interface Contants {
	public static class md5Key {
		/**
		 * md5算法的key
		 */
		public static final String LorviTroAI = "YOUR_MD5_KEY";
	}
}
