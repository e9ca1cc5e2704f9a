// Stand-in: Material3's Tab under the name ui.style.f5_2.b (selected, onClick, modifier, flag, text,
// selected and unselected content colours): a clickable cell of the tab row, its text centred, the
// selected one on the secondary container colour. The flag is not read (the caller passes the
// defaults' placeholder); b, the field, is the tab's horizontal text padding.
package ui.style;

import androidx.compose.ui.platform.Nodes;

import o1.Modifiers;

public class f5_2 {
    public static int b = 16;

    public static java.lang.Object b(boolean selected, java.lang.Object onClick, java.lang.Object modifier, boolean flag, java.lang.Object text,
            long selectedContentColor, long unselectedContentColor, java.lang.Object composer, int changed) {
        // Ignores both content colours, which Material3's Tab applies to content.
        Object cell = Modifiers.with(Modifiers.with(Modifiers.with(Modifiers.of(modifier), "weight", 1f), "padding", (float) b, 12f, (float) b, 12f),
                "click", onClick);
        if (selected) cell = Modifiers.with(cell, "background", ColorScheme.token(23), 8f);
        Nodes.layout(composer, Nodes.column(null, o1.c_2.x), cell, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
