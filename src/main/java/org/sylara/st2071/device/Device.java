package org.sylara.st2071.device;

import org.sylara.st2071.identity.UDN;
import org.sylara.st2071.types.Resource;

/**
 * A Device is a Resource identified by a UDN, with a name and an online state.
 */
public interface Device extends Resource {

	/**
	 * The device is identified by its UDN, alongside the RN every Resource exposes.
	 */
	public UDN getUDN();

	public boolean isOnline();

	public String getName();
}
