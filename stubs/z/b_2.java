// Stand-in: Compose's padding modifiers and Spacer under the name z.b_2; a, the Box with content.
package z;

import android.view.View;

import androidx.compose.ui.platform.Nodes;

import o1.Modifiers;

public final class b_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 15;

    private b_2() {
    }

    /** Box(modifier, contentAlignment, content). */
    public static Object a(Object modifier, Object alignment, Object content, Object composer, Object changed) {
        // Content gets a null scope here, while Compose's Box passes a BoxScope.
        Nodes.layout(composer, l_2.d(alignment, false), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** Spacer(modifier). */
    public static Object d(Object composer, Object modifier) {
        Nodes.emit(composer, () -> new android.widget.Space(Nodes.context),
                new Object[] {Modifiers.of(modifier), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
        return kotlin.Unit.INSTANCE;
    }

    private static Modifiers pad(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    public static Modifiers l(Object modifier, Object values) {
        u0 v = values instanceof u0 ? (u0) values : new u0();
        return pad(modifier, v.start, v.top, v.end, v.bottom);
    }

    public static Modifiers m(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static Modifiers n(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifiers o(Object modifier, float horizontal, int vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static Modifiers p(Object modifier, float start, int top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal). */
    public static Object t(Object modifier, Object horizontal) {
        float h = ((Number) horizontal).floatValue();
        return pad(modifier, h, 0f, h, 0f);
    }
}
