/*
 * Starts the Spring Boot application, whose scanning covers io.lorrelin and every package below
 * it.
 */
package io.lorrelin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LorrelinApplication {

	public static void main(String[] args) {
		SpringApplication.run(LorrelinApplication.class, args);
	}

}
