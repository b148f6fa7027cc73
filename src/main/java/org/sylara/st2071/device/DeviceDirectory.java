/*
 * Declares an interface with no members, so it serves only as a type.
 */
package org.sylara.st2071.device;

public interface DeviceDirectory {
	
}
