// Stand-in: Material3's DropdownMenu and TextButton as Views. The menu's items show in a dialog
// window (androidx.compose.ui.platform.DialogNode) while it is expanded; a tap outside or back calls
// onDismissRequest. The button is a clickable row around its content (a RowScope lambda).
package androidx.compose.material3;

import androidx.compose.ui.platform.DialogNode;
import androidx.compose.ui.platform.Nodes;

import app.core.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o1.Modifiers;

public final class Controls {
    private Controls() {
    }

    /** DropdownMenu(expanded, onDismissRequest) { items }. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Nodes.emit(composer, () -> new DialogNode(Nodes.context), new Object[] {
                    onDismissRequest, Nodes.setter((DialogNode n, Object f) -> n.onDismiss = (Function0) f)},
                    () -> Nodes.layout(composer, Nodes.column(null, null),
                            Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 0f, 8f, 0f, 8f),
                            () -> ((Function3) content).invoke(null, composer, 0)));
        }
        c.endReplaceGroup();
    }

    /** TextButton(onClick) { content }. */
    public static void TextButton(Object onClick, Object content, Object composer) {
        Nodes.layout(composer, Nodes.row(null, (Nodes.Gravity2) () -> Nodes.CENTER_V),
                Modifiers.with(Modifiers.with(null, "padding", 12f, 10f, 12f, 10f), "click", onClick),
                () -> ((Function3) content).invoke(null, composer, 0));
    }
}
