package org.sylara.st2071.types;

import org.sylara.st2071.query.Queryable;

/**
 * A Capability of a Resource.
 */
public interface Capability extends Queryable {

}
