/*
 * Each row links one user email to one company id, so an email on several rows belongs to several
 * companies.
 */
package io.lorrelin.user.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Data
@Entity
public class UserCompanyXref {

	@Id
	@GeneratedValue
	private Long id;

	private String email;

	private Long companyId;

}
