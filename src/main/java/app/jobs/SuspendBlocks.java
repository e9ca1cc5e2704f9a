package app.jobs;

import app.manage.ManageViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Jobs of the manage menu launched in the screen's scope (block(scope, continuation)), by kind. Kind 4,
 * "patch again", asks the view model to patch the app (second) again; the screen then opens the
 * new-patch screen for it, where its options (third, its patch config) are chosen anew.
 */
public final class SuspendBlocks implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * For kind 4, first must be the ManageViewModel, because invoke casts it, and second is the
     * app to patch again.
     */
    public SuspendBlocks(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 4 has a body here. Any other kind fails at once instead of quietly doing
        // nothing.
        if (kind != 4) throw new UnsupportedOperationException("SuspendBlocks kind " + kind);
        ((ManageViewModel) first).repatch.setValue(second);
        // The whole job is the single write to repatch. Anything further is up to whoever observes
        // that state.
        return kotlin.Unit.INSTANCE;
    }
}
