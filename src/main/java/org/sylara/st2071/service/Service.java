/*
 * A Resource that also exposes its USN and its ServiceTemplate type.
 */
package org.sylara.st2071.service;

import org.sylara.st2071.identity.USN;
import org.sylara.st2071.types.Resource;

public interface Service extends Resource {
	public USN getUSN();
	public ServiceTemplate getType();
}
