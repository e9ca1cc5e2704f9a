// GEN
package checks;

public class Formatting {
    public Formatting() {
    }
    public static java.lang.Object lenientFormat(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
