package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CloserTest {

    private final List<String> events = new ArrayList<>();

    /**
     * Logs its close, then throws the given failure if there is one.
     */
    private Closeable closeable(String name, RuntimeException failure) {
        return () -> {
            events.add("close " + name);
            if (failure != null) {
                throw failure;
            }
        };
    }

    /**
     * Records "suppress <suppressed> under <thrown>", so a test can see which failure was kept and
     * which were handed to the suppressor.
     */
    private final Suppressor recording = (closeable, thrown, suppressed) ->
            events.add("suppress " + suppressed.getMessage() + " under " + thrown.getMessage());

    @Test
    public void closesInReverseOrder() {
        Closer closer = Closer.create();
        closer.register(closeable("a", null));
        // A null registration is accepted and skipped at close.
        closer.register(null);
        closer.register(closeable("b", null));
        closer.close();
        // The second close closes nothing again.
        closer.close();
        assertEquals(Arrays.asList("close b", "close a"), events);
    }

    @Test
    public void theFirstFailureIsThrownAndLaterOnesSuppressed() {
        Closer closer = new Closer(recording);
        closer.register(closeable("a", new IllegalStateException("a failed")));
        closer.register(closeable("b", new IllegalArgumentException("b failed")));
        closer.register(closeable("c", null));
        try {
            closer.close();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("b failed", e.getMessage());
        }
        assertEquals(Arrays.asList("close c", "close b", "close a", "suppress a failed under b failed"), events);
    }

    @Test
    public void afterRethrowEveryCloseFailureIsSuppressed() {
        Closer closer = new Closer(recording);
        closer.register(closeable("a", new IllegalStateException("a failed")));
        RuntimeException body = new RuntimeException("body failed");
        try {
            // rethrow records the body failure as the thrown one. Every close failure after that
            // is suppressed under it, and close() throws nothing.
            closer.rethrow(body);
            fail();
        } catch (RuntimeException e) {
            assertSame(body, e);
        }
        closer.close();
        assertEquals(Arrays.asList("close a", "suppress a failed under body failed"), events);
    }

    @Test
    public void checkedExceptionsAreWrappedByRethrow() {
        Closer closer = Closer.create();
        IOException io = new IOException("io");
        try {
            closer.rethrow(io);
            fail();
        } catch (RuntimeException e) {
            // A checked exception comes out wrapped in a RuntimeException with it as the cause.
            assertSame(io, e.getCause());
        }
        // The closer keeps the unwrapped original.
        assertSame(io, closer.thrown);
    }

    @Test
    public void failuresAreLoggedByTheLoggingSuppressor() {
        List<String> logged = new ArrayList<>();
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            @Override
            public void publish(java.util.logging.LogRecord record) {
                logged.add(record.getMessage() + ": " + record.getThrown().getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Removed in finally, so the handler does not collect records from other tests on the
        // shared logger.
        Logs.LOGGER.addHandler(handler);
        try {
            Closeable c = closeable("x", null);
            LoggingSuppressor.INSTANCE.suppress(c, new RuntimeException("first"), new RuntimeException("second"));
        } finally {
            Logs.LOGGER.removeHandler(handler);
        }
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).startsWith("Suppressing exception thrown when closing "));
        // The record's throwable is the suppressed one ("second"), not the one being thrown.
        assertTrue(logged.get(0).endsWith(": second"));
    }
}
