// GEN
package x0;

public class e_2 {
    public e_2() {
    }
    public static java.lang.String c(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
