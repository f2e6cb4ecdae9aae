package com.lorvitro.springBoot.dao;

import com.lorvitro.springBoot.entity.Task;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TaskRepository extends JpaRepository<Task, Long> {
	/**
	 * Overload taking the id as a String; the repository key type stays Long.
	 */
	Task findById(String id);

	/**
	 * Query derived from the method name, matching the status property.
	 */
	public List<Task> findByStatus(String status);
}
