package org.sylara.st2071.service;

import org.sylara.st2071.identity.USN;
import org.sylara.st2071.query.Queryable;

/**
 * What a ServiceDirectory holds of a Service.
 */
public interface ServiceInformation extends Queryable {
	public USN getUSN();
}
