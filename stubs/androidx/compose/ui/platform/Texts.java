// Stand-in glue for Compose's Text and Icon over Android Views: a Text is a TextView, an Icon a
// small solid placeholder in its tint that carries its description.
package androidx.compose.ui.platform;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.Composer;

import o1.Modifiers;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style). */
    public static void text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines, Object style) {
        Composer c = (Composer) composer;
        z2.m0_2 textStyle = style instanceof z2.m0_2 ? (z2.m0_2) style : null;
        float size = unitSp(fontSize);
        if (Float.isNaN(size)) size = textStyle != null ? textStyle.sizeSp() : 14f;
        // Weight becomes bold from 600 up, else regular; Compose keeps the exact weight.
        boolean bold = fontWeight instanceof d3.k_2 ? ((d3.k_2) fontWeight).weight >= 600 : textStyle != null && textStyle.bold;
        int argb = Nodes.argb(color);
        // Transparent also gives 0, so it falls back here too; Compose draws transparent text.
        if (argb == 0) argb = Nodes.argb(((ui.style.ColorScheme) c.consume(ui.style.ColorSchemeKt.LocalColorScheme)).o);
        int gravity = textAlign instanceof k3.j_2 && ((k3.j_2) textAlign).value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        String value = String.valueOf(text);
        final float sizeSp = size;
        final int color2 = argb;
        Nodes.emit(composer, () -> new TextView(Nodes.context), new Object[] {
                value, Nodes.setter((TextView v, String t) -> v.setText(t)),
                sizeSp, Nodes.setter((TextView v, Float s) -> v.setTextSize(TypedValue.COMPLEX_UNIT_SP, s)),
                bold, Nodes.setter((TextView v, Boolean b) -> v.setTypeface(b ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT)),
                color2, Nodes.setter((TextView v, Integer col) -> v.setTextColor(col)),
                gravity, Nodes.setter((TextView v, Integer g) -> v.setGravity(g)),
                maxLines, Nodes.setter((TextView v, Integer n) -> v.setMaxLines(n <= 0 ? Integer.MAX_VALUE : n)),
                Modifiers.of(modifier), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
    }

    /** The sp value of a packed TextUnit; NaN when it is not in sp. */
    public static float unitSp(long unit) {
        // An em size gives NaN too and is dropped; Compose scales it by the font size.
        return ((unit >>> 32) & 0xFFL) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /**
     * Icon(vector, contentDescription, modifier, tint): a 24dp solid circle in the tint. Alone in a clickable (an
     * icon-only button) it also shows its description as its word.
     */
    public static void icon(Object composer, Object vector, Object description, Object modifier, long tint) {
        Composer c = (Composer) composer;
        int argb = Nodes.argb(tint);
        if (argb == 0) argb = Nodes.argb(((ui.style.ColorScheme) c.consume(ui.style.ColorSchemeKt.LocalColorScheme)).o);
        String label = description != null ? description.toString() : vector instanceof b2.g_2 ? ((b2.g_2) vector).label() : null;
        final int color = argb;
        Nodes.emit(composer, IconView::new, new Object[] {
                color, Nodes.setter((IconView v, Integer col) -> {
                    GradientDrawable dot = new GradientDrawable();
                    dot.setShape(GradientDrawable.OVAL);
                    dot.setColor(col);
                    int size = Nodes.px(v.getContext(), 24f);
                    dot.setBounds(0, 0, size, size);
                    v.setCompoundDrawables(dot, null, null, null);
                }),
                String.valueOf(label), Nodes.setter((IconView v, String l) -> {
                    v.setContentDescription("null".equals(l) ? null : l);
                    v.showWord();
                }),
                Modifiers.of(modifier), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
    }

    static final class IconView extends TextView {
        IconView() {
            super(Nodes.context);
            setGravity(Gravity.CENTER_VERTICAL);
            setCompoundDrawablePadding(Nodes.px(Nodes.context, 4f));
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            showWord();
        }

        void showWord() {
            CharSequence word = null;
            View view = this;
            while (word == null && view.getParent() instanceof ViewGroup && ((ViewGroup) view.getParent()).getChildCount() == 1) {
                view = (View) view.getParent();
                if (view.isClickable()) word = getContentDescription();
            }
            setText(word);
        }
    }
}
