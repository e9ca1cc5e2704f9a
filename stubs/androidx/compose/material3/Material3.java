// Stand-in: the Material3 composables the app's screens call and the app doesn't hold
// (Scaffold, Card, AlertDialog), laid out as Android Views: the scaffold is a column of the top bar,
// the content, which gets zero padding since the bar takes its own place, and the snackbar host; the
// dialog a Dialog window (DialogNode) with the title, the text and the buttons, 280 to 560 dp wide.
package androidx.compose.material3;

import androidx.compose.ui.platform.DialogNode;
import androidx.compose.ui.platform.Nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o1.Modifiers;

public final class Material3 {
    private Material3() {
    }

    private static Object fillWidth() {
        return Modifiers.with(null, "fillWidth");
    }

    /** Scaffold(topBar, snackbarHost, floatingActionButton) { padding -> content }. */
    public static void Scaffold(Object topBar, Object snackbarHost, Object floatingActionButton, Object content, Object composer) {
        Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(fillWidth(), "fillHeight"), () -> {
            if (topBar != null) ((Function2) topBar).invoke(composer, 0);
            Nodes.layout(composer, Nodes.box(null), Modifiers.with(fillWidth(), "weight", 1f),
                    () -> ((Function3) content).invoke(new z.u0(), composer, 0));
            if (floatingActionButton != null) {
                Nodes.layout(composer, Nodes.box((Nodes.Gravity2) () -> Nodes.END), Modifiers.with(fillWidth(), "padding", 16f, 0f, 16f, 16f),
                        () -> ((Function2) floatingActionButton).invoke(composer, 0));
            }
            if (snackbarHost != null) ((Function2) snackbarHost).invoke(composer, 0);
        });
    }

    /** Card(colors) { content }: a rounded surface in its container colour (0: surface variant). */
    public static void Card(Object modifier, long containerColor, Object content, Object composer) {
        long color = containerColor == 0L ? ui.style.ColorScheme.token(26) : containerColor;
        Object card = Modifiers.with(Modifiers.of(fillWidth()).then(modifier), "background", color, 12f);
        Nodes.layout(composer, Nodes.column(null, null), card, () -> ((Function3) content).invoke(new z.u_2(), composer, 0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    public static void AlertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        Nodes.emit(composer, () -> new DialogNode(Nodes.context),
                new Object[] {onDismiss, Nodes.setter((DialogNode v, Object f) -> v.onDismiss = (kotlin.jvm.functions.Function0) f)}, () ->
                        Nodes.layout(composer, Nodes.column(null, null), Modifiers.with(Modifiers.with(null, "widthIn", 280f, 560f), "padding", 24f, 24f, 24f, 16f), () -> {
                            if (title != null) ((Function2) title).invoke(composer, 0);
                            if (text != null) ((Function2) text).invoke(composer, 0);
                            Nodes.layout(composer, Nodes.row(z.h_2.b, null), fillWidth(), () -> {
                                if (dismissButton != null) ((Function2) dismissButton).invoke(composer, 0);
                                if (confirmButton != null) ((Function2) confirmButton).invoke(composer, 0);
                            });
                        }));
    }
}
