// GEN
package saveable;

public class SaveableRemember {
    public SaveableRemember() {
    }
    public static java.lang.Object rememberSaveable() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object rememberSaveable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
}
