/*
 * Spring Data repository for Company entities with Long ids; query methods are derived from their
 * names, and JpaSpecificationExecutor adds Specification-based filtering.
 */
package io.lorrelin.company.repository;

import io.lorrelin.company.entity.Company;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CompanyRepository extends JpaRepository<Company, Long>, JpaSpecificationExecutor<Company> {

	Company findByCompanyName(String companyName);

	/**
	 * Counts the rows whose name and primary email both match.
	 */
	Integer countByCompanyNameAndPrimaryEmail(String companyName, String primaryEmail);

	List<Company> findByCompanyIdIn(List<Long> companyIds);

}
