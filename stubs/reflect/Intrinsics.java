// GEN
package reflect;

public class Intrinsics {
    public Intrinsics() {
    }
    public static boolean areEqual(java.lang.Boolean p0, java.lang.Boolean p1) {
        throw new UnsupportedOperationException();
    }
}
