// Stand-in: reads a whole stream for the manifest editor, through the app's
// app.io.StreamUtils (Guava's ByteStreams).
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Streams {
    public static byte[] readAll(InputStream in) {
        try {
            return StreamUtils.toByteArray(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
