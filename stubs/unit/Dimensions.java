// GEN
package unit;

public class Dimensions {
    public Dimensions() {
    }
    public static boolean equal(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
