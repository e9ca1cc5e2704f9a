// GEN
package app.errors;

public class Failures {
    public Failures() {
    }
    public static java.lang.Object fail(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
