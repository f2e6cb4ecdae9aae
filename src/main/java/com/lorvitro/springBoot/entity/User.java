/*
 * JPA entity for a user holding a name, a password and a phone number, with a generated Long id.
 */
package com.lorvitro.springBoot.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class User {
	@Id
	@GeneratedValue
	private Long id;
	private String userName;
	private String passWord;
	private String phone;
}
