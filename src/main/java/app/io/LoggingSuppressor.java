/*
 * Implements Suppressor by logging each suppressed exception as a warning through the Logs logger,
 * naming the closeable that threw it.
 */
package app.io;

import java.io.Closeable;
import java.util.logging.Level;

public final class LoggingSuppressor implements Suppressor {

  public static final LoggingSuppressor INSTANCE = new LoggingSuppressor();

  @Override
  public final void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
    Logs.LOGGER.log(
        Level.WARNING, "Suppressing exception thrown when closing " + closeable, suppressed);
  }
}
