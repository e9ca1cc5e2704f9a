package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Objects;

/**
 * Reads the sources from iterator one after another. A null current means the end of the chain.
 */
public final class ChainedInputStream extends InputStream {

  public Iterator<StreamSource> iterator;
  public InputStream current;

  public final void advance() {
    // The current stream is closed first. If no sources remain, current stays null and later reads
    // return -1.
    close();
    if (iterator.hasNext()) {
      current = iterator.next().openStream();
    }
  }

  @Override
  public final int available() throws IOException {
    if (current == null) {
      return 0;
    }
    // note: don't have to check advance() here: if current has no more bytes, next call to
    // read() will move to the next and if there are none, will return -1
    return current.available();
  }

  @Override
  public final void close() {
    try {
      if (current != null) {
        try {
          current.close();
        } finally {
          // Cleared even when close throws, so a failed stream is not closed again.
          current = null;
        }
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final boolean markSupported() {
    // Marking is not supported across sources.
    return false;
  }

  @Override
  public final int read() throws IOException {
    while (true) {
      if (current == null) {
        return -1;
      }
      int result = current.read();
      if (result != -1) {
        return result;
      } else {
        // Moves to the next source and tries again, which passes over empty sources too.
        advance();
      }
    }
  }

  @Override
  public final long skip(long n) throws IOException {
    if (current == null || n <= 0) {
      return 0;
    }

    // Returns 0 only at the end of the chain or for non-positive n.
    long result = current.skip(n);
    if (result != 0) {
      return result;
    }

    // read() may advance to the next source, so current can change here. The second skip then uses
    // the new stream.
    if (read() == -1) {
      return 0;
    } else {
      // we definitely skipped 1 byte at this point
      return 1 + current.skip(n - 1);
    }
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    Objects.requireNonNull(b);

    while (true) {
      if (current == null) {
        return -1;
      }
      // A zero result, for example when len is 0, is returned as is without advancing.
      int result = current.read(b, off, len);
      if (result != -1) {
        return result;
      } else {
        advance();
      }
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
