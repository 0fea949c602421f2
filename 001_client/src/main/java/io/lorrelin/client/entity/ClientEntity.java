/*
 * JPA entity for a client, tied to its company only by a plain companyId value rather than a
 * mapped relation.
 */
package io.lorrelin.client.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Data
@Entity
public class ClientEntity {

	@Id
	@GeneratedValue
	private Long id;

	private Long companyId;

	private String name;

}
