package com.lorvitro.springBoot;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTests {
	@Autowired
	private TestRestTemplate rest;

	@Test
	void testServletAnswers405() {
		assertThat(rest.getForEntity("/test", String.class).getStatusCodeValue()).isEqualTo(405);
	}
}
