// Stand-in: Material3's Text under the name ui.style.t5_2 (see Texts).
package ui.style;

public final class t5_2 {
    private t5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults). */
    public static Object b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int defaults) {
        long packed = color instanceof Number ? ((Number) color).longValue() : 16L;
        // Unlike Material3, ignores spacing, line height, overflow, wrapping.
        androidx.compose.ui.platform.Texts.text(composer, text, modifier, packed, fontSize, fontWeight, textAlign, maxLines, style);
        return kotlin.Unit.INSTANCE;
    }
}
