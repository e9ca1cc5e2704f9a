// GEN
package w;

public class w0_2 {
    public w0_2() {
    }
    public static boolean a(float p0) {
        throw new UnsupportedOperationException();
    }
}
