// GEN
package app.io;

public class StreamSource {
    public StreamSource() {
    }
    public java.io.InputStream openStream() {
        throw new UnsupportedOperationException();
    }
}
