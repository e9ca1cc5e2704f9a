/*
 * Callback that does nothing: both kinds return Unit. PatchedAppMenu remembers DEFAULT as the
 * click action of its title row, so clicking the title has no effect.
 */
package app.patch.ui;

public final class EmptyAction implements w9.a_2 {
    public static final EmptyAction DEFAULT = new EmptyAction(0);
    public static final EmptyAction ALTERNATE = new EmptyAction(1);
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
