/*
 * Combines ValueAccessor and Lambda0 with a no-argument get method.
 */
package app.values;

import app.functions.Lambda0;

public interface ValueSupplier extends ValueAccessor, Lambda0 {

    Object get();

}
