// GEN
package o1;

public class a_2 {
    public a_2() {
    }
    public static o1.Modifiers c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
