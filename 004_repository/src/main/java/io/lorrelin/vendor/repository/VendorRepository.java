/*
 * Spring Data JPA repository for VendorEntity rows with Long ids, whose extra queries are derived
 * from their method names.
 */
package io.lorrelin.vendor.repository;

import io.lorrelin.vendor.entity.VendorEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface VendorRepository extends JpaRepository<VendorEntity, Long> {

    List<VendorEntity> findByCompanyId(Long companyId);

    /**
     * The list allows several vendors that share one exact name.
     */
    List<VendorEntity> findByName(String name);

    /**
     * Counts in the database without loading entities, giving zero when no vendor matches.
     */
    Long countByCompanyId(Long companyId);

}
