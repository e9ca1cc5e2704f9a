// GEN
package q7;

public class k_2 {
    public k_2() {
    }
    public static android.graphics.PorterDuff.Mode f(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
