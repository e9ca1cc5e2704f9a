/*
 * Adapts a MutableValue to a one-argument callback, and kind picks the behavior. Kind 0 logs each
 * focus change and sets the state to true on focus. Kinds 1 to 4 and 8 to 10 store the argument as
 * is, kind 5 stores the on or off tint of a ToggleState, and kind 6 stores a list. Kind 7 forwards
 * a ChangeEvent to the function held in the state, and any other kind applies that function to a
 * Float and returns the result as a float.
 */
package app.ui.screens;

import app.core.MutableValue;

import android.util.Log;

import java.util.List;

import focus.FocusState;

import input.ChangeEvent;

import toggle.ToggleState;

import colors.Tint;

import content.Placeholder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableValue state;

    public StateUpdater(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) value;
                // Losing focus leaves the state unchanged, so once true it stays true unless other
                // code resets it.
                if (focusState.isFocused()) {
                    this.state.setValue(Boolean.TRUE);
                }
                Log.d("SearchBar", "onFocusChanged: " + focusState);
                return Unit.INSTANCE;
            }
            case 1: {
                String newValue = (String) value;
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String newValue = (String) value;
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                String newValue = (String) value;
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 4: {
                String newValue = (String) value;
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                ToggleState toggleState = (ToggleState) value;
                Tint tint = toggleState.checked ? toggleState.on : toggleState.off;
                this.state.setValue(tint);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) value;
                MutableValue target = this.state;
                // Only this kind tolerates a null state, skipping the update; every other kind
                // dereferences state directly.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 and the default read the Function1 out of the state on each call, so
                // replacing the held function changes behavior without a new StateUpdater.
                ChangeEvent event = (ChangeEvent) value;
                ((Function1) this.state.getValue()).invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                Placeholder placeholder = (Placeholder) value;
                this.state.setValue(placeholder);
                return Unit.INSTANCE;
            }
            case 9: {
                Placeholder placeholder = (Placeholder) value;
                this.state.setValue(placeholder);
                return Unit.INSTANCE;
            }
            case 10: {
                Placeholder placeholder = (Placeholder) value;
                this.state.setValue(placeholder);
                return Unit.INSTANCE;
            }
            default: {
                Float input = (Float) value;
                input.getClass();
                // For a held function that doubles its input, 1.5f yields 3.0f; a result that is
                // not a Number throws ClassCastException.
                return ((Number) ((Function1) this.state.getValue()).invoke(input)).floatValue();
            }
        }
    }
}
