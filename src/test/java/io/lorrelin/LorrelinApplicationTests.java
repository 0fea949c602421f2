/*
 * Integration tests that boot the full Spring context and run each repository's finders and counts
 * against rows from seed.sql, along with the password-free user view and the password encoder. The
 * expected sizes and ids depend on that seed data, so changing the script means updating these
 * assertions.
 */
package io.lorrelin;

import io.lorrelin.client.repository.ClientRepository;
import io.lorrelin.company.repository.CompanyRepository;
import io.lorrelin.user.repository.UserCompanyXrefRepository;
import io.lorrelin.user.repository.UserRepository;
import io.lorrelin.user.repository.UserRepositoryNoPwd;
import io.lorrelin.user.repository.UserRoleRepository;
import io.lorrelin.vendor.repository.HeadOfAccountRepository;
import io.lorrelin.vendor.repository.VendorRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@Transactional
@Sql("/seed.sql")
class LorrelinApplicationTests {

	@Autowired
	ClientRepository clients;

	@Autowired
	CompanyRepository companies;

	@Autowired
	UserRepository users;

	@Autowired
	UserRepositoryNoPwd usersNoPwd;

	@Autowired
	UserCompanyXrefRepository userCompanies;

	@Autowired
	UserRoleRepository userRoles;

	@Autowired
	PasswordEncoder passwordEncoder;

	@Autowired
	VendorRepository vendors;

	@Autowired
	HeadOfAccountRepository headsOfAccount;

	@Test
	void clientsOfACompany() {
		assertThat(clients.findByCompanyId(1L)).hasSize(2);
		assertThat(clients.countByCompanyId(1L)).isEqualTo(2);
	}

	@Test
	void companyQueries() {
		assertThat(companies.findByCompanyName("Bolt").getCompanyId()).isEqualTo(2);
		// A row counts only when name and email both match, so Acme paired with another email
		// gives zero.
		assertThat(companies.countByCompanyNameAndPrimaryEmail("Acme", "a@acme.io")).isEqualTo(1);
		assertThat(companies.countByCompanyNameAndPrimaryEmail("Acme", "b@bolt.io")).isZero();
		assertThat(companies.findByCompanyIdIn(List.of(2L))).extracting("companyName").containsExactly("Bolt");
		// The lambda is a JPA Specification, and only Acme's primary email contains acme, so
		// exactly one name comes back.
		assertThat(companies.findAll((root, query, builder) -> builder.like(root.get("primaryEmail"), "%acme%"))).extracting("companyName").containsExactly("Acme");
	}

	@Test
	void usersTheirCompaniesAndRoles() {
		assertThat(users.findByEmail("ann@a.io").getPassword()).isEqualTo("pw1");
		// The email x matches no row, so the In query returns only the one existing user.
		assertThat(users.findByEmailIn(List.of("bo@b.io", "x"))).hasSize(1);
		assertThat(usersNoPwd.findByEmail("bo@b.io").getCompanyId()).isEqualTo(2);
		assertThat(usersNoPwd.findByCompanyId(1L)).extracting("email").containsExactly("ann@a.io");
		assertThat(userCompanies.findByEmail("bo@b.io")).hasSize(1);
		// Roles are per company and independent of the user's own companyId: ann is listed under
		// company 1 above, yet holds VIEWER in company 2.
		assertThat(userRoles.findByEmailAndCompanyId("ann@a.io", 2L)).extracting("role").containsExactly("VIEWER");
	}

	@Test
	void passwordHashMatchesOnlyItsPassword() {
		String hash = passwordEncoder.encode("secret");
		assertThat(passwordEncoder.matches("secret", hash)).isTrue();
		// Matching is case sensitive, so Secret fails against the hash of secret.
		assertThat(passwordEncoder.matches("Secret", hash)).isFalse();
	}

	@Test
	void vendorsAndHeadsOfAccount() {
		assertThat(vendors.findByCompanyId(1L)).hasSize(2);
		assertThat(vendors.countByCompanyId(1L)).isEqualTo(2);
		assertThat(headsOfAccount.findByCompanyId(2L)).hasSize(1);
	}

}
