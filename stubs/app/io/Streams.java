// GEN
package app.io;

public class Streams {
    public Streams() {
    }
    public static byte[] readAll(java.io.InputStream p0) {
        throw new UnsupportedOperationException();
    }
}
