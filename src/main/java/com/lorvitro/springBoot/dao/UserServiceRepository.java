/*
 * Spring Data repository for User, keyed by Long, whose generated proxy also serves UserService.
 */
package com.lorvitro.springBoot.dao;

import com.lorvitro.springBoot.entity.User;
import com.lorvitro.springBoot.service.UserService;

import org.springframework.data.repository.Repository;

public interface UserServiceRepository extends Repository<User, Long>, UserService {
}
