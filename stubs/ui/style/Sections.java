// Stand-in: Material3's DropdownMenuItem (as compiled: text, onClick, modifier, enabled, leading and
// trailing icon, composer, changed, default mask) under the name ui.style.Sections: a clickable row
// around the text.
package ui.style;

import androidx.compose.ui.platform.Nodes;

import o1.Modifiers;

public class Sections {
    public static java.lang.Object Section(java.lang.Object text, java.lang.Object onClick, java.lang.Object modifier, boolean enabled,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object composer, int changed, int mask) {
        // Ignores enabled and both icons, unlike Material3's DropdownMenuItem.
        Object row = Modifiers.with(Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 16f, 12f, 16f, 12f)
                .then(modifier), "click", onClick);
        Nodes.layout(composer, Nodes.row(null, (Nodes.Gravity2) () -> Nodes.CENTER_V), row,
                () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
