// GEN
package sizing;

public class Spacers {
    public Spacers() {
    }
    public static java.lang.Object spacer() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
