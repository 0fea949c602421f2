/*
 * Spring Data repository for user-company link rows with Long ids; its queries are derived from
 * the method names.
 */
package io.lorrelin.user.repository;

import io.lorrelin.user.entity.UserCompanyXref;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserCompanyXrefRepository extends CrudRepository<UserCompanyXref, Long> {

	/**
	 * Returns a list because one email can link to several companies.
	 */
	List<UserCompanyXref> findByEmail(String email);
	List<UserCompanyXref> findByCompanyId(Long companyId);
}
