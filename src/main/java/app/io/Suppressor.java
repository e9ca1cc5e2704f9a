/*
 * Callback given the failing closeable, the primary exception and the exception to suppress.
 */
package app.io;

import java.io.Closeable;

public interface Suppressor {

    void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
}
