/*
 * Spring Data access to UserInfo rows with String ids, queried by email.
 */
package io.lorrelin.user.repository;

import io.lorrelin.user.entity.UserInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<UserInfo, String> {

	/**
	 * Returns a single entity: null when no row matches, and an exception when more than one does.
	 */
	UserInfo findByEmail(String email);

	List<UserInfo> findByEmailIn(List<String> emails);
}
