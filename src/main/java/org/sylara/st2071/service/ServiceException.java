/*
 * Checked exception holding only a message; ServiceNotFoundException extends it.
 */
package org.sylara.st2071.service;

/**
 * A service operation failed.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 202612161200L;

	public ServiceException(String message_) {
		super(message_);
	}
}
