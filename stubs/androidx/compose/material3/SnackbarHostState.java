// Stand-in: Material3's SnackbarHostState and SnackbarHost. showSnackbar puts the message up as the
// current one (snapshot state) and returns at once; it goes after Material's short duration (4 s)
// unless another replaced it. The host shows the current message as a text.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.Nodes;
import androidx.compose.ui.platform.Texts;

import app.core.EmptyMarker;
import app.core.SnapshotState;

import o1.Modifiers;

public class SnackbarHostState {
    public final SnapshotState current = new SnapshotState(null, EmptyMarker.DEFAULT_POLICY);

    public Object showSnackbar(Object message) {
        current.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == message) current.setValue(null);
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }

    public String getCurrentMessage() {
        Object message = current.getValue();
        return message == null ? null : message.toString();
    }

    /** SnackbarHost(hostState, modifier): the current message, if any, as a text on the inverse surface. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object composer) {
        String message = hostState.getCurrentMessage();
        ((app.core.Composer) composer).startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            Object bar = Modifiers.with(Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 12f, 12f, 12f, 12f)
                    .then(modifier), "background", ui.style.k0_2.token(5), 4f);
            Nodes.layout(composer, Nodes.box(null), bar,
                    () -> Texts.text(composer, message, Modifiers.with(null, "padding", 16f, 14f, 16f, 14f),
                            ui.style.k0_2.token(3), 0L, null, null, 0, null));
        }
        ((app.core.Composer) composer).endReplaceGroup();
    }
}
