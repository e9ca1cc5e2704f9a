package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 comes from the Function1 constructor and mode 1 from the Function0 one; source's type
 * depends on the mode.
 */
public final class ModeSwitchingWrapper extends ProvidableLocal {
    public final int mode;

    @Override
    public final ProvidedEntry createState(Object object) {
        switch (this.mode) {
            case 0: {
                // Mode 0 entries carry no equality policy; the third argument flags a null value.
                return new ProvidedEntry(this, object, object == null, null, true);
            }
            default: {
                // The cast requires EmptyMarker.instance to be an EqualityPolicy.
                return new ProvidedEntry(this, object, object == null, (EqualityPolicy) this.source, true);
            }
        }
    }

    @Override
    public ValueHolder getDelegate() {
        switch (this.mode) {
            case 0: {
                return (ComputedHolder) this.source;
            }
            default: {
                return super.getDelegate();
            }
        }
    }

    public final Object source;

    public ModeSwitchingWrapper(Function1 function) {
        super(new LocalDefaults(0));
        this.mode = 0;
        this.source = new ComputedHolder(function);
    }

    public ModeSwitchingWrapper(Function0 defaultFactory) {
        super(defaultFactory);
        this.mode = 1;
        this.source = EmptyMarker.instance;
    }
}
