/*
 * Spring Data JPA repository for ClientEntity with Long ids, adding queries derived from method
 * names.
 */
package io.lorrelin.client.repository;

import io.lorrelin.client.entity.ClientEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClientRepository extends JpaRepository<ClientEntity, Long> {

	/**
	 * Spring Data returns an empty list, not null, when no entity matches.
	 */
	public List<ClientEntity> findByCompanyId(Long companyId);

	public List<ClientEntity> findByName(String name);
	
	public Long countByCompanyId(Long companyId);

}
