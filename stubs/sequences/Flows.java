// GEN
package sequences;

public class Flows {
    public Flows() {
    }
    public static java.lang.Object filter(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object last(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
