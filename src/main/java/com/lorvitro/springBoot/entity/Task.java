/*
 * JPA entity for a task: a generated Long id and a free-text status.
 */
package com.lorvitro.springBoot.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class Task {
	@Id
	@GeneratedValue
	private Long id;
	private String status;
}
