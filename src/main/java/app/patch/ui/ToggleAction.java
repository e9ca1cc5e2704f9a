/*
 * Visibility callback: kind 0 hides and kinds 1 and 2 show through MenuContent.setVisible. Kind 3
 * writes false and any other kind writes true directly to the state. Kinds 1 and 2 do exactly the
 * same thing.
 */
package app.patch.ui;

import app.core.MutableValue;

// One class backs several show/hide callbacks; kind selects which one runs.
public final class ToggleAction implements w9.a_2 {
    public final int kind;
    public final MutableValue state;

    public ToggleAction(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                MenuContent.setVisible(state, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                MenuContent.setVisible(state, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                MenuContent.setVisible(state, true);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
