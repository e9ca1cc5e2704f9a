package app.core;

import app.core.v3_2;

/**
 * A value that can be replaced through setValue.
 */
public interface MutableValue extends v3_2 {
    public void setValue(Object obj);
}
