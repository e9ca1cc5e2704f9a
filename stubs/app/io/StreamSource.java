// Stand-in: Guava's ByteSource under the name app.io.StreamSource. It extends
// com.google.common.io.ByteSource and hands openStream on to the ByteSource it wraps; an IOException
// passes through undeclared, as ChainedInputStream opens sources where none is declared.
package app.io;

import com.google.common.io.ByteSource;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource extends ByteSource {
    private final ByteSource source;

    public StreamSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public InputStream openStream() {
        try {
            return source.openStream();
        } catch (IOException e) {
            throw StreamSource.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
