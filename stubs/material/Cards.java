// Stand-in: Material3's TopAppBar under the name material.Cards (card and scaffold are its two compiled
// forms: title, modifier, navigation icon, actions, ...): a row of the navigation icon, the title and
// the actions, in the bar's colour.
package material;

import androidx.compose.ui.platform.Nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o1.Modifiers;

public class Cards {
    /**
     * expandedHeight, windowInsets and colors are ignored here, unlike Material3's TopAppBar,
     * which applies them.
     */
    public static java.lang.Object card(java.lang.Object title, java.lang.Object modifier, java.lang.Object navigationIcon, java.lang.Object actions,
            float expandedHeight, java.lang.Object windowInsets, java.lang.Object colors, java.lang.Object composer, int changed) {
        Object bar = Modifiers.with(Modifiers.with(Modifiers.with(modifier, "fillWidth"), "padding", 16f, 12f, 16f, 12f),
                "background", ui.style.ColorScheme.token(24));
        Nodes.layout(composer, Nodes.row(null, (Nodes.Gravity2) () -> Nodes.CENTER_V), bar, () -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
            Nodes.layout(composer, Nodes.box(null), Modifiers.with(null, "weight", 1f), () -> ((Function2) title).invoke(composer, 0));
            if (actions != null) ((Function3) actions).invoke(z.c1_2.a, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    public static java.lang.Object scaffold(java.lang.Object title, java.lang.Object modifier, java.lang.Object navigationIcon, java.lang.Object actions,
            float expandedHeight, java.lang.Object windowInsets, java.lang.Object colors, java.lang.Object composer, int changed, int defaults) {
        return card(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
