// GEN
package util;

public class Documents {
    public Documents() {
    }
    public static boolean exists(android.content.Context p0, android.net.Uri p1) {
        throw new UnsupportedOperationException();
    }
}
