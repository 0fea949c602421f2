/*
 * Spring Data repository for UserRole rows with Long ids, queried by email alone or by email
 * within one company.
 */
package io.lorrelin.user.repository;

import io.lorrelin.user.entity.UserRole;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserRoleRepository extends CrudRepository<UserRole, Long> {
	List<UserRole> findByEmail(String email);
	/**
	 * Both conditions must hold, which narrows the result to the roles held in a single company.
	 */
	List<UserRole> findByEmailAndCompanyId(String email, Long companyId);
}
