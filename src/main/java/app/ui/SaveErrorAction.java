package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Jobs that report on the settings screen, selected by kind. Kind 1 shows the message (the storage
 * directory could not be kept) in the snackbar.
 */
public final class SaveErrorAction implements Function2 {
    public final Object host;
    public final Object message;
    public final int kind;

    public SaveErrorAction(Object host, Object message, Object continuation, int kind) {
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return ((app.message.MessageHostState) host).showMessage(message, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("SaveErrorAction kind " + kind);
        }
    }
}
