// GEN
package app.io;

public class Streams {
    public Streams() {
    }
    public static byte[] readAll(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
