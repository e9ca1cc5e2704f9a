// GEN
package common;

public class ByteReader {
    public ByteReader() {
    }
    public static float clamp(float p0, float p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object showScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
