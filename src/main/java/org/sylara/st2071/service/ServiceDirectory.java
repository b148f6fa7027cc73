package org.sylara.st2071.service;

import org.sylara.st2071.identity.USN;
import org.sylara.st2071.query.QueryExpression;

/**
 * A service directory is a catalogue of Services. Services can be looked up
 * by USN or searched with a query expression.
 * 
 *
 */
public interface ServiceDirectory {
	
	public USN[] getNamespaces() throws SecurityException;
	
	/**
	 * Lookup takes one exact USN; use search to select services by a query expression.
	 */
	public ServiceInformation lookup(USN service_) throws ServiceException,SecurityException;
	
	public ServiceInformation[] search(QueryExpression expression_) throws ServiceException,SecurityException;
}
