package org.sylara.st2071;

/**
 * A Startable instance has an explicit startup phase.
 */
public interface Startable {
	/**
	 * Declared to throw any Exception, so callers must handle startup failure.
	 */
	public void start() throws Exception;
}
