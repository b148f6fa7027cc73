package org.sylara.st2071.service;

import java.util.Map;

import org.sylara.st2071.identity.USN;
import org.sylara.st2071.query.QueryExpression;

/**
 * A service factory is responsible for the creation and destruction of services.
 * A query expression can be sent to the service factory to list the templates
 * from which services can be created.
 * 
 *
 */
public interface ServiceFactory {
	
	public ServiceTemplate[] listTemplates(QueryExpression expression_) throws ServiceException,SecurityException;
	
	/**
	 * Creation takes a template USN and returns the USN of the new service.
	 */
	public USN create(USN templateUSN,Map<String,Object> parameters_) throws ServiceException,SecurityException;
	
	/**
	 * Destroy also returns a USN rather than nothing.
	 */
	public USN destroy(USN serviceUSN) throws ServiceException,SecurityException;
}
