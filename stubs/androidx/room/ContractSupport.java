// GEN
package androidx.room;

public class ContractSupport {
    public static java.lang.Object cachedBitmap;
    public static java.lang.Object cachedCanvas;
    public static java.lang.Object cachedDrawScope;
    public ContractSupport() {
    }
    public static boolean copyToFile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object createTempFile(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
