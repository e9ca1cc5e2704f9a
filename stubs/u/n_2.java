// Stand-in: Compose foundation's background, clickable, rememberScrollState and verticalScroll under
// the name u.n_2.
package u;

import app.core.Composer;
import app.core.EmptyMarker;

import o1.Modifiers;

public final class n_2 {
    private n_2() {
    }

    /** background(color, shape). */
    public static Modifiers e(Object modifier, Object color, Object shape) {
        return Modifiers.with(modifier, "background", color, shape instanceof androidx.compose.ui.platform.Nodes.Rounded
                ? ((androidx.compose.ui.platform.Nodes.Rounded) shape).radius() : null);
    }

    /** clickable(enabled, onClickLabel, role, onClick); enabled defaults to true. */
    public static Modifiers h(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifiers.with(modifier, "click", onClick, (defaults & 1) != 0 || enabled);
    }

    /** rememberScrollState(): the scroll position, remembered. */
    public static Object m(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = new app.core.SnapshotState(0, EmptyMarker.DEFAULT_POLICY);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state); a NodeView shows all its children. */
    public static Modifiers p(Object modifier, Object state) {
        // The state is ignored here, while Compose's verticalScroll scrolls the content by it.
        return Modifiers.of(modifier);
    }
}
