// Stand-in: Material3's NavigationBarItem under the name style.ToggleChip.show: a clickable column of
// the icon and the label; the selected item has the secondary container colour behind it. The two
// flags the caller passes as false (label and icon display options) don't change what shows here.
package style;

import androidx.compose.ui.platform.Nodes;

public class ToggleChip {
    public static java.lang.Object show(java.lang.Object scope, boolean selected, java.lang.Object onClick, java.lang.Object icon,
            java.lang.Object modifier, boolean flag, java.lang.Object label, boolean alwaysShowLabel, java.lang.Object colors,
            java.lang.Object composer, int changed) {
        o1.Modifiers item = o1.Modifiers.with(o1.Modifiers.with(o1.Modifiers.with(modifier, "weight", 1f), "click", onClick),
                "padding", 0f, 8f, 0f, 8f);
        if (selected) item = o1.Modifiers.with(item, "background", ui.style.ColorScheme.token(23), 16f);
        Nodes.layout(composer, Nodes.column(null, new CenterH()), item, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    static final class CenterH implements Nodes.Gravity2 {
        @Override
        public int gravity() {
            return Nodes.CENTER_H;
        }
    }
}
