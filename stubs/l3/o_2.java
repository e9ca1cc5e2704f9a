// GEN
package l3;

public class o_2 {
    public static l3.p_2[] b;
    public o_2() {
    }
    public static double c(long p0) {
        throw new UnsupportedOperationException();
    }
}
