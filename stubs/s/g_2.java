// GEN
package s;

public class g_2 {
    public g_2() {
    }
    public static int c(int p0) {
        throw new UnsupportedOperationException();
    }
}
