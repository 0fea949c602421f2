/*
 * Checked exception for a company that already exists, with an optional message passed to
 * Exception.
 */
package io.lorrelin.company.config;

public class CompanyAlreadyExistException extends Exception {

	private static final long serialVersionUID = 3807491481293428935L;

	public CompanyAlreadyExistException() {
	}

	public CompanyAlreadyExistException(String errorMsg) {
		super(errorMsg);
	}

}
