// Stand-in name: Material3's Text under the name material.TextLabel.draw (see ui.style.t5_2).
package material;

public class TextLabel {
    public static java.lang.Object draw(java.lang.Object text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontWeight,
            java.lang.Object fontFamily, long letterSpacing, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.lang.Object style, java.lang.Object composer, int changed, int defaults) {
        return ui.style.t5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
