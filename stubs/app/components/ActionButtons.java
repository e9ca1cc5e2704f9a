// Stand-in for show, the app's settings item (modifier, -, icon, title, description, composer,
// changed, default mask): a row of the icon and a column of the title and the description; and for
// scaffold, Compose foundation's LazyColumn(modifier, state, ..., content) (see b0.h_2.column).
package app.components;

import androidx.compose.ui.platform.Nodes;
import androidx.compose.ui.platform.Texts;

import o1.Modifiers;

public class ActionButtons {
    /**
     * Unlike LazyColumn, contentPadding, reverseLayout, arrangement, alignment, userScroll and
     * fling are ignored here; state only gets the item count.
     */
    public static java.lang.Object scaffold(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding,
            java.lang.Object reverseLayout, java.lang.Object arrangement, java.lang.Object alignment, boolean userScroll,
            java.lang.Object fling, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        b0.h_2.column(composer, modifier, (kotlin.jvm.functions.Function1) scope -> {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            if (state instanceof b0.c0_2) ((b0.c0_2) state).itemCount = ((b0.h_2) scope).itemCount();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    public static java.lang.Object show(java.lang.Object modifier, boolean unused, java.lang.Object icon, java.lang.Object title,
            java.lang.Object description, java.lang.Object composer, int changed, int mask) {
        app.core.Composer c = (app.core.Composer) composer;
        ui.style.c6_2 typography = (ui.style.c6_2) c.consume(ui.style.d6_2.a);
        long secondary = ((ui.style.ColorScheme) c.consume(ui.style.ColorSchemeKt.LocalColorScheme)).s;
        Object row = Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 24f, 16f, 24f, 16f).then(modifier);
        Nodes.layout(composer, Nodes.row(null, (Nodes.Gravity2) () -> Nodes.CENTER_V), row, () -> {
            Texts.icon(composer, icon, null, null, 0L);
            Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(Modifiers.with(null, "weight", 1f), "padding", 16f, 0f, 0f, 0f), () -> {
                Texts.text(composer, title, null, 0L, 0L, null, null, 0, typography.h);
                c.startReplaceGroup(description == null ? 0 : 1);
                if (description != null) Texts.text(composer, description, null, secondary, 0L, null, null, 0, typography.k);
                c.endReplaceGroup();
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
