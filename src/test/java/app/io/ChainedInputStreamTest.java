package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.io.ByteSource;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChainedInputStreamTest {

    /**
     * Sources whose streams were closed, in close order. Tests compare it to check that each
     * source is closed exactly once.
     */
    private final List<String> closed = new ArrayList<>();

    private StreamSource source(String text) {
        return new StreamSource(new ByteSource() {
            @Override
            public InputStream openStream() {
                // The wrapper records the close before delegating, so the test sees when the chain
                // lets go of each source.
                return new FilterInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))) {
                    @Override
                    public void close() throws IOException {
                        closed.add(text);
                        super.close();
                    }
                };
            }
        });
    }

    private ChainedInputStream chain(String... texts) {
        List<StreamSource> sources = new ArrayList<>();
        for (String text : texts) {
            sources.add(source(text));
        }
        ChainedInputStream in = new ChainedInputStream();
        // The fields are set by hand. advance() opens the first source before any read, and
        // anOpenFailurePassesThrough relies on that.
        in.iterator = sources.iterator();
        in.advance();
        return in;
    }

    @Test
    public void readsTheSourcesOneAfterAnother() throws IOException {
        ChainedInputStream in = chain("ab", "", "cde");
        assertEquals("abcde", new String(StreamUtils.toByteArray(in), StandardCharsets.UTF_8));
        // The empty middle source is still opened and closed, in its place.
        assertEquals(Arrays.asList("ab", "", "cde"), closed);
        // Once the last source is used up no current stream is left, so later reads give -1 and
        // available gives 0.
        assertNull(in.current);
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }

    @Test
    public void singleBytesAndSkipsCrossSources() throws IOException {
        ChainedInputStream in = chain("ab", "cd");
        assertEquals('a', in.read());
        assertEquals(1, in.skip(5)); // only what the first source holds
        assertEquals(1, in.skip(1)); // the first is used up: reads one byte of the next
        assertEquals('d', in.read());
        // At the end, skip gives 0, and a negative count also gives 0.
        assertEquals(0, in.skip(1));
        assertEquals(0, in.skip(-1));
        assertFalse(in.markSupported());
    }

    @Test
    public void closeClosesTheCurrentSourceOnce() throws IOException {
        ChainedInputStream in = chain("ab", "cd");
        byte[] buffer = new byte[4];
        // A zero-length read returns 0 without moving on.
        assertEquals(0, in.read(buffer, 0, 0));
        // A read stops at the end of the current source: 2 bytes, not 4, though "cd" follows.
        assertEquals(2, in.read(buffer, 0, 4));
        in.close();
        // The second close does nothing. "cd" was never opened, so only "ab" shows up as closed.
        in.close();
        assertEquals(Arrays.asList("ab"), closed);
        assertEquals(-1, in.read(buffer, 0, 4));
    }

    @Test
    public void anOpenFailurePassesThrough() {
        ChainedInputStream in = new ChainedInputStream();
        in.iterator = Arrays.asList(new StreamSource(new ByteSource() {
            @Override
            public InputStream openStream() throws IOException {
                throw new IOException("gone");
            }
        })).iterator();
        try {
            in.advance();
            // Reached only if advance() returned normally.
            throw new AssertionError();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("gone", e.getMessage());
        }
    }
}
