// GEN
package pointer;

public class PointerChanges {
    public PointerChanges() {
    }
    public static java.lang.Object isUp(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
