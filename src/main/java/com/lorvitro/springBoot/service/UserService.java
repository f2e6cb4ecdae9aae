/*
 * Contract for finding users by name, by name with password or phone, and saving them.
 */
package com.lorvitro.springBoot.service;

import com.lorvitro.springBoot.entity.User;

public interface UserService {

	public User findByUserName(String userName);

	public User findByUserNameAndPassWord(String userName, String passWord);
	
	public User findByUserNameAndPhone(String userName, String phone);
	
	public void save(User user);
}
