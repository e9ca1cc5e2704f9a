// GEN
package y;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object c(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
