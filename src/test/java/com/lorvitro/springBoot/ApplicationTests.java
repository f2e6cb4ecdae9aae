package com.lorvitro.springBoot;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorvitro.springBoot.entity.User;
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

	@Test
	void testServletAnswers405() {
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
		assertThat(users.findByUserNameAndPhone("ann", "999")).isNull();
	}
}
