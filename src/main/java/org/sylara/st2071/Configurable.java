/*
 * Contract for objects that accept and return a string-to-string configuration map.
 */
package org.sylara.st2071;

import java.util.Map;

public interface Configurable {
	public void setConfiguration(Map<String,String> configuration_);
	public Map<String,String> getConfiguration();
}
