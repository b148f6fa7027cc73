package org.sylara.st2071.query;

import java.io.Serializable;

/**
 * 
 * A QueryExpression is used to select results in searches.
 * 
 *
 */
public class QueryExpression implements Serializable {

	/**
	 * A fixed serial version keeps serialized expressions compatible across builds.
	 */
	private static final long serialVersionUID = 201404021104L;

	public QueryExpression() {
	}
}
