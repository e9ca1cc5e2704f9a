package app.ui;

import app.pager.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Either stores {@code value} as the current page or looks it up in the target's source.
 */
public final class DeferredValueAction implements Function0 {

    public final int kind;
    public final Object target;
    public final int value;

    public DeferredValueAction(final int value, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((PageState) this.target).current.setValue(this.value);
                return Unit.INSTANCE;
            default:
                return ((z2.j0_2) ((b1.l0_2) this.target).e).b.d(this.value);
        }
    }
}
