// GEN
package reflect;

public class Intrinsics {
    public Intrinsics() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
