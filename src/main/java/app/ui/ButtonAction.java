package app.ui;

import app.core.MutableValue;

import kotlin.Unit;

/** The embed-modules dialog's storage button: opens the document picker for module APKs and closes the dialog. */
public final class ButtonAction implements w9.a_2 {
    private final c.l_2 launcher;
    private final MutableValue shown;

    public ButtonAction(Object launcher, Object shown, int kind) {
        this.launcher = (c.l_2) launcher;
        this.shown = (MutableValue) shown;
    }

    @Override
    public Object a() {
        launcher.P(new String[] {"application/vnd.android.package-archive"});
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
