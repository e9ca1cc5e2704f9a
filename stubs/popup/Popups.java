// GEN
package popup;

public class Popups {
    public Popups() {
    }
    public static java.lang.Object showPopup() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object showPopup(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException();
    }
}
