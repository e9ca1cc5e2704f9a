package app.ui;

import androidx.compose.material3.SnackbarHostState;

import app.core.MutableValue;

import kotlin.jvm.functions.Function2;

/**
 * Reports the end of an install: closes the install dialog and shows success for code 0, else the
 * failure with the installer's message.
 */
public final class EmptyValue implements Function2 {
    private final int code;
    private final Object snackbar;
    private final String success, failure, message;
    private final MutableValue dialog;

    public EmptyValue(int code, Object snackbar, String success, String failure, String message, MutableValue dialog,
            Object completion) {
        this.code = code;
        this.snackbar = snackbar;
        this.success = success;
        this.failure = failure;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dialog.setValue(null);
        return ((SnackbarHostState) snackbar).showSnackbar(code == 0 ? success : failure + ": " + message,
                (kotlin.coroutines.Continuation) continuation);
    }
}
