// GEN
package app.io;

public class StreamSource {
    public StreamSource() {
    }
    public java.lang.Object openStream() {
        throw new UnsupportedOperationException();
    }
}
