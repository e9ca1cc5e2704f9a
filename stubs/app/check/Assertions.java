// GEN
package app.check;

public class Assertions {
    public Assertions() {
    }
    public static java.lang.Object fail(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
