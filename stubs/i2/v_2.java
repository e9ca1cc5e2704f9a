// Stand-in: Compose UI's pointer-change helpers under the name i2.v_2: e compares pointer ids,
// c is changedToUp-style test, f is the out-of-bounds test. Not rebuilt.
package i2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(Object id, Object other) {
        return java.util.Objects.equals(id, other);
    }

    public static boolean c(Object change) {
        throw new UnsupportedOperationException();
    }

    public static boolean f(Object change, Object size, Object extendedTouchPadding) {
        throw new UnsupportedOperationException();
    }
}
