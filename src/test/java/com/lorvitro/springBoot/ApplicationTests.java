/*
 * Integration tests that start the whole application on a random port, check how /test answers a
 * GET, and check saving and finding users and finding tasks by id and by status.
 */
package com.lorvitro.springBoot;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorvitro.springBoot.dao.TaskRepository;
import com.lorvitro.springBoot.entity.Task;
import com.lorvitro.springBoot.entity.User;
import com.lorvitro.springBoot.service.TaskService;
import com.lorvitro.springBoot.service.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTests {
	@Autowired
	private TestRestTemplate rest;
	@Autowired
	private UserService users;
	@Autowired
	private TaskRepository taskRepository;
	@Autowired
	private TaskService tasks;

	@Test
	void testServletAnswers405() {
		// A 405 status means the handler at /test rejects GET with Method Not Allowed.
		assertThat(rest.getForEntity("/test", String.class).getStatusCodeValue()).isEqualTo(405);
	}

	@Test
	void userServiceSavesAndFinds() {
		User user = new User();
		user.setUserName("ann");
		user.setPassWord("pw");
		user.setPhone("123");
		users.save(user);
		assertThat(users.findByUserName("ann").getPhone()).isEqualTo("123");
		assertThat(users.findByUserNameAndPassWord("ann", "pw")).isNotNull();
		// The name matches but the phone does not, so the lookup is expected to return null rather
		// than throw.
		assertThat(users.findByUserNameAndPhone("ann", "999")).isNull();
	}

	@Test
	void taskServiceFindsByIdAndStatus() {
		Task task = new Task();
		task.setStatus("open");
		// The id is read from the saved entity because it is generated, and findById below takes
		// it as a String.
		Long id = taskRepository.save(task).getId();
		assertThat(tasks.findById(id.toString()).getStatus()).isEqualTo("open");
		// A missing id is expected to give null rather than an exception.
		assertThat(tasks.findById("0")).isNull();
		// containsExactly assumes this is the only task with status "open" in the database.
		assertThat(tasks.findByStatus("open")).extracting(Task::getId).containsExactly(id);
	}
}
