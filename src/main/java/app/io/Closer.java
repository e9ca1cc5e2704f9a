package app.io;

import app.core.MethodAdapter;
import com.google.common.base.Throwables;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Closes registered resources in reverse order of registration. After close, the stack is empty,
 * so a second close does nothing.
 */
public final class Closer implements Closeable {

  public static final Suppressor SUPPRESSOR = createSuppressor();
  public final Suppressor suppressor;
  /**
   * Newest registration is at the front.
   */
  public final ArrayDeque<Closeable> stack = new ArrayDeque<>(4);
  public Throwable thrown;

  public Closer(Suppressor suppressor) {
    this.suppressor = Objects.requireNonNull(suppressor);
  }

  // uses Throwable.addSuppressed when available, otherwise logs suppressed exceptions
  private static Suppressor createSuppressor() {
    Method addSuppressed;
    try {
      // If the lookup fails for any reason, suppressed exceptions are logged instead.
      addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
    } catch (Throwable e) {
      return LoggingSuppressor.INSTANCE;
    }
    return new MethodAdapter(7, addSuppressed);
  }

  /** Creates a new {@code Closer}. */
  public static Closer create() {
    return new Closer(SUPPRESSOR);
  }

  /**
   * Registers the given {@code closeable} to be closed when this {@code Closer} is {@linkplain
   * #close closed}.
   */
  public final void register(Closeable closeable) {
    // Null is ignored, so a failed open can be registered without a check.
    if (closeable != null) {
      stack.addFirst(closeable);
    }
  }

  /**
   * Stores the given throwable and rethrows it. This method always throws.
   */
  public final void rethrow(Throwable e) {
    // Recorded so that close() suppresses every close failure instead of throwing one.
    thrown = e;
    Throwables.throwIfUnchecked(e);
    // Reached only if throwIfUnchecked returns; e is then wrapped.
    throw new RuntimeException(e);
  }

  /**
   * Closes all {@code Closeable} instances that have been added to this {@code Closer}. If an
   * exception was passed to {@link #rethrow}, any exceptions thrown when attempting to close a
   * closeable will be suppressed. Otherwise, the <i>first</i> exception to be thrown from an attempt
   * to close a closeable will be thrown and any additional exceptions that are thrown after that
   * will be suppressed.
   */
  @Override
  public final void close() {
    // Starting from the rethrown exception means every close failure is handed to the suppressor.
    Throwable throwable = thrown;
    // close closeables in LIFO order
    while (!stack.isEmpty()) {
      Closeable closeable = stack.removeFirst();
      try {
        closeable.close();
      } catch (Throwable e) {
        // With nothing rethrown, the first close failure becomes the one thrown at the end.
        if (throwable == null) {
          throwable = e;
        } else {
          suppressor.suppress(closeable, throwable, e);
        }
      }
    }

    // Every closeable has been tried before anything is thrown. Failures stay silent when rethrow
    // was used.
    if (thrown == null && throwable != null) {
      Throwables.throwIfUnchecked(throwable);
      throw new AssertionError(throwable);
    }
  }
}
