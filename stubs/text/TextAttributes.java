// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class TextAttributes {
    public style.DecorationSpec decoration;
    public drawing.DrawEffect drawEffect;
    public style.BrushSpec foreground;
    public graphics.ShadowData shadow;
    public TextAttributes() {
    }
    public TextAttributes(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
}
