/*
 * JPA entity for a company, whose generated companyId is the value other rows hold in their own
 * companyId columns.
 */
package io.lorrelin.company.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Company {

	@Id
	@GeneratedValue
	private Long companyId;

	private String companyName;

	private String primaryEmail;

}
