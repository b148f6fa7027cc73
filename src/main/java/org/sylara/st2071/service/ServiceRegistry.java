/*
 * Binds services from their ServiceInformation and unbinds them by USN; both methods declare
 * not-found, service and security exceptions.
 */
package org.sylara.st2071.service;

import org.sylara.st2071.identity.USN;

public interface ServiceRegistry  {
	
	public void unbind(USN USN_) throws ServiceNotFoundException, ServiceException, SecurityException;
	
	public void bind(ServiceInformation serviceInformation_) throws ServiceNotFoundException, ServiceException, SecurityException;

}
