/*
 * Combines ValueAccessor and Lambda1 with a one-argument get method.
 */
package app.values;

import app.functions.Lambda1;

public interface ValueFunction extends ValueAccessor, Lambda1 {

    Object get(Object value);
}
