/*
 * Spring Data JPA repository for HeadOfAccount rows with Long ids, plus a query derived from the
 * method name that lists one company's rows.
 */
package io.lorrelin.vendor.repository;

import io.lorrelin.vendor.entity.HeadOfAccount;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HeadOfAccountRepository extends JpaRepository<HeadOfAccount, Long> {

    List<HeadOfAccount> findByCompanyId(Long companyId);

}
