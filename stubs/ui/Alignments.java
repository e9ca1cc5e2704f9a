// GEN
package ui;

public class Alignments {
    public static java.lang.Object CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object END;
    public static java.lang.Object START;
    public static ui.Alignment TOP_END;
    public Alignments() {
    }
    public static java.lang.Object drawBehind() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object drawBehind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
