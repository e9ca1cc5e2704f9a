// GEN
package f0;

public class e_2 {
    public e_2() {
    }
    public static java.lang.Object a(int p0) {
        throw new UnsupportedOperationException();
    }
}
