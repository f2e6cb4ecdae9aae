/*
 * Spring Data JPA repository for User entities; its finders are derived queries matching user name
 * alone, or with password or phone.
 */
package com.lorvitro.springBoot.dao;

import com.lorvitro.springBoot.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
	
	public User findByUserName(String userName);

	public User findByUserNameAndPassWord(String userName, String passWord);
	
	public User findByUserNameAndPhone(String userName, String phone);
}
