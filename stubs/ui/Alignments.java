// Stand-in: Compose UI's Alignment values (CENTER_HORIZONTALLY, CENTER_VERTICALLY; START and END are
// the handle popup's alignments) and Modifier.drawBehind under the name ui.Alignments. TOP_END is
// a gravity too; the others are not rebuilt.
package ui;

public class Alignments {
    public static Object CENTER_HORIZONTALLY = o1.c_2.x;
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment(androidx.compose.ui.platform.Nodes.CENTER_V);
    public static ui.Aligner END;
    public static ui.Aligner START;
    public static final ui.Alignment TOP_END = new GravityAlignment(android.view.Gravity.TOP | android.view.Gravity.END);

    static final class GravityAlignment extends ui.Alignment implements androidx.compose.ui.platform.Nodes.Gravity2 {
        private final int gravity;

        GravityAlignment(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    /**
     * Both overloads throw here, while Compose's drawBehind returns a drawing modifier.
     */
    public static Object drawBehind(Object modifier, Object onDraw) {
        throw new UnsupportedOperationException();
    }

    public static Object drawBehind(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
