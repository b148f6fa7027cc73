package org.sylara.st2071.service;

import org.sylara.st2071.identity.USN;
import org.sylara.st2071.query.Queryable;

/**
 * A template from which a ServiceFactory creates services.
 */
public interface ServiceTemplate extends Queryable {
	public USN getUSN();
}
