// GEN
package app.delay;

public class StringFormat {
    public StringFormat() {
    }
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        throw new UnsupportedOperationException();
    }
}
