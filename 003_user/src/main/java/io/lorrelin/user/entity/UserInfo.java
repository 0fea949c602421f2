/*
 * User record keyed by email, which callers must set because nothing generates it.
 */
package io.lorrelin.user.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Data;

@Data
@Entity
public class UserInfo {

	@Id
	private String email;

	private String password;

	private Long companyId;

}
