package app.io;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers for reading, copying and skipping stream bytes; the class is abstract and is
 * never instantiated here.
 */
public abstract class StreamUtils {

    public static final int ZERO;

    static {
        ZERO = 0;
        new NullOutputStream();
    }

    /**
     * Takes buffers from the front of the deque until totalLen bytes are filled, and the last one
     * may be used only in part. An empty deque gives an empty array whatever totalLen is. If the
     * deque holds fewer than totalLen bytes, remove() throws.
     */
    public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] first = bufs.remove();
        // The first buffer is returned itself, not a copy, when it already holds exactly totalLen
        // bytes.
        if (first.length == totalLen) {
            return first;
        }
        int remaining = totalLen - first.length;
        byte[] result = Arrays.copyOf(first, totalLen);
        int totalWritten = first.length;
        while (remaining > 0) {
            byte[] buf = bufs.remove();
            int bytesToWrite = Math.min(remaining, buf.length);
            System.arraycopy(buf, 0, result, totalWritten, bytesToWrite);
            totalWritten += bytesToWrite;
            remaining -= bytesToWrite;
        }
        return result;
    }

    /** Reads all bytes from an input stream into a byte array. The given stream is
     * <b>not</b> closed.
     *
     * @param in the input stream to read from
     * @return a byte array containing all the bytes from the stream
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        Objects.requireNonNull(in);
        // Chunk sizes start at 128, since highestOneBit(0) is 0. They grow four times while under
        // 4096 (128, 512, 2048, 8192) and then double (16384, 32768, ...).
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        int nread = 0;
        // chunks start small and grow, capped by the largest array size allowed
        for (int allocSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
            nread < Integer.MAX_VALUE - 8;
            allocSize = Ints.saturatedCast((long) allocSize * (allocSize < 4096 ? 4 : 2))) {
            // Caps each chunk so the total never exceeds Integer.MAX_VALUE - 8.
            byte[] buf = new byte[Math.min(allocSize, Integer.MAX_VALUE - 8 - nread)];
            bufs.add(buf);
            int bufRead = 0;
            while (bufRead < buf.length) {
                int bytesRead = in.read(buf, bufRead, buf.length - bufRead);
                if (bytesRead == -1) {
                    // nread counts only the bytes filled, so the unused tail of the last chunk is
                    // dropped.
                    return concatBuffers(bufs, nread);
                }
                bufRead += bytesRead;
                nread += bytesRead;
            }
        }
        // The cap was reached. One more byte tells whether the stream really holds more than fits.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(bufs, nread);
    }

    /**
     * Copies all bytes from the input stream to the output stream. Does not close or flush either
     * stream.
     *
     * @param from the input stream to read from
     * @param to the output stream to write to
     * @return the number of bytes copied
     */
    public static long copy(InputStream from, OutputStream to) {
        try {
            Objects.requireNonNull(from);
            Objects.requireNonNull(to);
            byte[] buf = new byte[8192];
            long total = 0;
            while (true) {
                int r = from.read(buf);
                if (r == -1) {
                    break;
                }
                to.write(buf, 0, r);
                total += r;
            }
            return total;
        } catch (IOException e) {
            // Lets the IOException through even though the method does not declare it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Discards up to {@code n} bytes from the {@code input} stream. In case {@code input} does not
     * have {@code n} bytes remaining, this method will skip as many bytes as possible from {@code
     * input}.
     *
     * <p>Unlike {@link InputStream#skip} the method does not skip fewer than {@code n} bytes unless
     * the end of the stream is reached.
     *
     * @param input The input stream to skip bytes from
     * @param n The number of bytes to be skipped
     * @return number of bytes actually skipped
     */
    public static long skipUpTo(final InputStream input, final long n) {
        try {
            long remaining = n;
            byte[] buf = null;
            while (remaining > 0) {
                long skipped = skipSafely(input, remaining);
                // Also reached when available() reports 0, because skipSafely then skips nothing.
                if (skipped == 0) {
                    // skip() made no progress, so read the bytes instead
                    int toRead = (int) Math.min(remaining, 8192);
                    if (buf == null) {
                        // Allocated once. Later reads ask for at most this many bytes, because
                        // remaining only shrinks.
                        buf = new byte[toRead];
                    }
                    skipped = input.read(buf, 0, toRead);
                    if (skipped == -1) {
                        break;
                    }
                }
                remaining -= skipped;
            }

            return n - remaining;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls skip() only when available() reports bytes, and never asks to skip more than that
     * count. Otherwise it returns 0.
     */
    private static long skipSafely(InputStream in, long n) throws IOException {
        int available = in.available();
        return available == 0 ? 0 : in.skip(Math.min(available, n));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared. The return type lets
        // callers write "throw sneakyThrow(e)", although this method never returns.
        throw (T) thrown;
    }
}
