package app.ui.screens;

import kotlin.Unit;

import app.widget.DisposeAction;

import kotlin.jvm.functions.Function1;

import platform.FocusRequester;
import platform.FocusTarget;

/**
 * Holds a focus handle and a kind; each kind gives one of two effects on invoke.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final FocusRequester handle;

    public ActionCallback(FocusRequester focusTarget, int kind) {
        this.kind = kind;
        this.handle = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 yields a dispose action that wraps the handle, and the effect runtime
                // calls it when the effect leaves.
                return new DisposeAction(6, this.handle);
            default:
                FocusRequester focusTarget = this.handle;
                // A null handle is allowed here and simply releases nothing.
                if (focusTarget != null) {
                    ((FocusTarget) focusTarget).release();
                }
                return Unit.INSTANCE;
        }
    }
}
