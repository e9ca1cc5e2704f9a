// GEN
package foundation;

public class SearchLayouts {
    public SearchLayouts() {
    }
    public static java.lang.Object gradientBackground(o1.s_2 p0, graphics.GradientBrush p1) {
        throw new UnsupportedOperationException();
    }
    public static ui.Modifier searchLayout(o1.s_2 p0, interaction.SearchHolder p1, foundation.Indication p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
