package org.sylara.st2071.identity;

import java.io.Serializable;

/**
 * A URL at which a Resource can be retrieved.
 */
public class URL implements Serializable {

	private static final long serialVersionUID = 202612161200L;

	private final String url;

	public URL(String url_) {
		url = url_;
	}

	public String toString() {
		return url;
	}
}
