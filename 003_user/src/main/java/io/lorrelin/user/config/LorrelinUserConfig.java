/*
 * Supplies a BCrypt PasswordEncoder bean for injection wherever passwords are hashed or checked.
 */
package io.lorrelin.user.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class LorrelinUserConfig {

	@Bean
	public PasswordEncoder bcryptEncoder() {
		// Each encode call salts randomly, so check passwords with matches rather than comparing
		// hashes.
		return new BCryptPasswordEncoder();
	}
}
