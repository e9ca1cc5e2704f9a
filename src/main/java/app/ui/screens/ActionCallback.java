package app.ui.screens;

import kotlin.Unit;

import app.widget.DisposeAction;

import kotlin.jvm.functions.Function1;

import platform.FocusRequester;
import platform.FocusTarget;

/**
 * Holds the focus manager and a kind; each kind gives one of two effects on invoke.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final FocusRequester focusManager;

    public ActionCallback(FocusRequester focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 yields a dispose action that wraps the focus manager, and the effect
                // runtime calls it when the effect leaves.
                return new DisposeAction(6, this.focusManager);
            default:
                FocusRequester focusManager = this.focusManager;
                // A null focus manager is allowed here and simply releases nothing.
                if (focusManager != null) {
                    ((FocusTarget) focusManager).release();
                }
                return Unit.INSTANCE;
        }
    }
}
