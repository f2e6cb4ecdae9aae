/*
 * Starts the Spring Boot application, and the servlet component scan also registers classes
 * annotated with @WebServlet, @WebFilter or @WebListener.
 */
package com.lorvitro.springBoot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;

@SpringBootApplication
@ServletComponentScan
public class Application {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
