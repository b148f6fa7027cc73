package org.sylara.st2071.identity;

import java.io.Serializable;

/**
 * A resource name (RN) of one of the RN types.
 */
public abstract class RN implements Serializable {

	private static final long serialVersionUID = 202612161200L;

	public enum Type {UCN,UDN,UMN,USN}

	private final Type type;

	protected RN(Type type_) {
		type = type_;
	}

	public Type getType() {
		return type;
	}
}
