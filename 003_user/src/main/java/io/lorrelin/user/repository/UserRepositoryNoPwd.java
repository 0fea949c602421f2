/*
 * Spring Data repository over UserInfoNoPwd with String ids, looked up by email or by company.
 */
package io.lorrelin.user.repository;

import io.lorrelin.user.entity.UserInfoNoPwd;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserRepositoryNoPwd extends CrudRepository<UserInfoNoPwd, String>{
	UserInfoNoPwd findByEmail(String email);
	/**
	 * Lists every user whose company id equals the argument, or an empty list when none does.
	 */
	List<UserInfoNoPwd> findByCompanyId(Long companyId);
}
