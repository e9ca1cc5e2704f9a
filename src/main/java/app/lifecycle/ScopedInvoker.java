package app.lifecycle;

import app.core.ComposableUtils;
import app.core.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {

    public final int switchIndex;

    public final ComposeLauncher owner;
    public final int changed;

    public ScopedInvoker(ComposeLauncher owner, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changed = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object ignore) {
        int index = this.switchIndex;
        Composer2 composer2 = (Composer2) composer;
        int key = ComposableUtils.updateChangedFlags(this.changed | 1);
        ComposeLauncher owner = this.owner;

        switch (index) {
            case 0:
                owner.emitContent(key, composer2);
                break;
            default:
                owner.emitContent(key, composer2);
                break;
        }

        return Unit.INSTANCE;
    }
}
