// GEN
package j9;

public class n_2 {
    public n_2() {
    }
    public static java.lang.Object x0(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
