/*
 * Abstract holder whose subclasses supply one throwable through an accessor.
 */
package app.error;

public abstract class ThrowableHolder {

    public abstract Throwable getThrowable();
}
