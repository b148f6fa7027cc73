/*
 * Methodless interface; extending Serializable makes every implementer serializable.
 */
package org.sylara.st2071.query;

import java.io.Serializable;

public interface Queryable  extends Serializable {

}
