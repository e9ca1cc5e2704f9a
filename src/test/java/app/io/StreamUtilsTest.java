package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Random;

import org.junit.Test;

public class StreamUtilsTest {

    /** Gives at most three bytes a read, like a slow stream. */
    private static InputStream trickle(byte[] data) {
        return new ByteArrayInputStream(data) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                // Each read gives at most three bytes, so toByteArray must loop over short reads
                // rather than take one read as the whole stream.
                return super.read(b, off, Math.min(len, 3));
            }
        };
    }

    @Test
    public void readsAWholeStreamAcrossGrowingChunks() throws IOException {
        // 100,000 bytes is far more than one chunk, so several chunks are filled and joined.
        byte[] data = new byte[100_000];
        new Random(1).nextBytes(data);
        assertArrayEquals(data, StreamUtils.toByteArray(new ByteArrayInputStream(data)));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, StreamUtils.toByteArray(trickle(new byte[] {1, 2, 3, 4, 5})));
        // An empty stream gives an empty array.
        assertArrayEquals(new byte[0], StreamUtils.toByteArray(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void concatTakesOnlyTheRequestedLength() {
        ArrayDeque<byte[]> buffers = new ArrayDeque<>();
        byte[] first = {1, 2};
        buffers.add(first);
        buffers.add(new byte[] {3, 4, 5});
        // The buffers hold 2 + 3 = 5 bytes and 4 are asked for, so only 3 and 4 are taken from the
        // second buffer.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, StreamUtils.concatBuffers(buffers, 4));
        buffers.clear();
        buffers.add(first);
        // A single buffer of exactly the asked length is returned itself, with no copy.
        assertSame(first, StreamUtils.concatBuffers(buffers, 2));
        // With no buffers the result is empty, whatever length is asked.
        assertArrayEquals(new byte[0], StreamUtils.concatBuffers(new ArrayDeque<>(), 9));
    }

    @Test
    public void copyCountsTheBytes() {
        byte[] data = new byte[20_000];
        new Random(2).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(data.length, StreamUtils.copy(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void skipUpToReadsWhereSkipCannot() throws IOException {
        // available() always reports 0 here, yet skipUpTo must still pass over the bytes.
        InputStream noSkip = new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}) {
            @Override
            public synchronized int available() {
                return 0;
            }
        };
        assertEquals(4, StreamUtils.skipUpTo(noSkip, 4));
        assertEquals(5, noSkip.read());
        // Only byte 6 remains, so asking for 10 skips 1.
        assertEquals(1, StreamUtils.skipUpTo(noSkip, 10));
        InputStream skipping = new ByteArrayInputStream(new byte[10]);
        // Stops at the end of the stream: 10 of the 50 asked.
        assertEquals(10, StreamUtils.skipUpTo(skipping, 50));
    }
}
