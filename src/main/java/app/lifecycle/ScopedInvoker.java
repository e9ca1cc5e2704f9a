/*
 * Restart callback for ComposeLauncher. When invoked with a composer, it ORs bit 1 into the stored
 * changed bits, passes them through updateChangedFlags, calls the owner's emitContent again and
 * returns Unit.
 */
package app.lifecycle;

import app.core.ComposableUtils;
import app.core.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {

    public final int switchIndex;

    public final ComposeLauncher owner;
    public final int changed;

    public ScopedInvoker(ComposeLauncher owner, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object ignore) {
        Composer2 composer2 = (Composer2) composer;
        int changedFlags = ComposableUtils.updateChangedFlags(this.changed | 1);

        // Both cases make the same call; switchIndex only records which exit of emitContent
        // created this invoker.
        switch (this.switchIndex) {
            case 0:
                owner.emitContent(changedFlags, composer2);
                break;
            default:
                owner.emitContent(changedFlags, composer2);
                break;
        }

        return Unit.INSTANCE;
    }
}
