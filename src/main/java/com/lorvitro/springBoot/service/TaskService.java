/*
 * Contract for looking up tasks by string id or by status.
 */
package com.lorvitro.springBoot.service;

import com.lorvitro.springBoot.entity.Task;

import java.util.List;

public interface TaskService {
	Task findById(String id);

	public List<Task> findByStatus(String status);
}
