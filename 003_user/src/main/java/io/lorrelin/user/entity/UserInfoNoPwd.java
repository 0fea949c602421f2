/*
 * Read-only view of the same user_info rows through a subselect that leaves the password column
 * out, so it is never loaded.
 */
package io.lorrelin.user.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Data;

import org.hibernate.annotations.Subselect;

@Data
@Entity
@Subselect("select email, company_id from user_info")
public class UserInfoNoPwd {

	@Id
	private String email;

	private Long companyId;

}
