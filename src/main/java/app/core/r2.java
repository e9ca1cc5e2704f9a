package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Jobs launched in a coroutine scope (block(scope, continuation)), selected by kind: CoroutineTask's bodies
 * 7 (keep a keystore that passed its check), 9 and 10 (the manage menu's jobs).
 */
public final class r2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The continuation argument is not stored; CoroutineTask gets the one passed to invoke.
     */
    public r2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
            case 9:
            case 10:
                // The keystore follow-up (7), the manage menu's module scope (9) and the uninstall result (10):
                // CoroutineTask's bodies.
                return new CoroutineTask(kind, first, second, third).invoke(scope, (kotlin.coroutines.Continuation) continuation);
            default:
                // Only kinds 7, 9 and 10 are handled; any other kind throws.
                throw new UnsupportedOperationException("r2 kind " + kind);
        }
    }
}
