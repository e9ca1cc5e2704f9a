// GEN
package app.core;

public class StringHelper {
    public StringHelper() {
    }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.String p1, char p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.StringBuilder prefixed(int p0, java.lang.String p1, java.lang.String p2) {
        throw new UnsupportedOperationException();
    }
}
