// Stand-in: Compose UI's Alignment values (START and END are the handle popup's alignments) and
// Modifier.drawBehind under the name ui.Alignments. Not rebuilt.
package ui;

public class Alignments {
    public static Object CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static ui.Aligner END;
    public static ui.Aligner START;
    public static ui.Alignment TOP_END;

    public static Object drawBehind(Object modifier, Object onDraw) {
        throw new UnsupportedOperationException();
    }

    public static Object drawBehind(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
