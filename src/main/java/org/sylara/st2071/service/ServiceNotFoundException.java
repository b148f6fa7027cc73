package org.sylara.st2071.service;

/**
 * No service has the USN asked for.
 */
public class ServiceNotFoundException extends ServiceException {

	private static final long serialVersionUID = 202612161200L;

	public ServiceNotFoundException(String message_) {
		super(message_);
	}
}
