// GEN
package app.errors;

public class Failures {
    public Failures() {
    }
    public static java.lang.Object fail(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
}
