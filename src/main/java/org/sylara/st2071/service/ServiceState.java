package org.sylara.st2071.service;

// Service states
// Service starting
// Service started
// Service stopping
// Service stopped

	public enum ServiceState {
		  /**
		   * Listed in lifecycle order; reordering changes ordinal() and compareTo results.
		   */
		  STARTING
		, STARTED
		, STOPPING
		, STOPPED;
	}
