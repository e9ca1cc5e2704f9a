package app.core;

import app.prefs.PreferencesHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions that launch a job in a scope, selected by kind. Kind 7 is the keystore menu's
 * default item: the app's own key signs again, and the menu (state) closes.
 */
public final class CoroutineAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public CoroutineAction(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ha.v_2.r(scope, null, (Function2) (s, continuation) -> {
                    // Both steps sit in the lambda handed over with the scope: the default key is
                    // chosen first, then the menu closes.
                    PreferencesHolder.useDefault();
                    ((MutableValue) state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, 3);
            default:
                // Any kind other than 7 throws when invoked, so a wrong kind fails at the first
                // click.
                throw new UnsupportedOperationException("CoroutineAction kind " + kind);
        }
    }
}
