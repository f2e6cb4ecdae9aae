/*
 * Spring Data JPA repository for Task, keyed by Long, that itself fulfils TaskService.
 */
package com.lorvitro.springBoot.dao;

import com.lorvitro.springBoot.entity.Task;
import com.lorvitro.springBoot.service.TaskService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TaskRepository extends JpaRepository<Task, Long>, TaskService {
	default Task findById(String id) {
		// Non-numeric id throws NumberFormatException; a missing task yields null.
		return findById(Long.valueOf(id)).orElse(null);
	}

	public List<Task> findByStatus(String status);
}
