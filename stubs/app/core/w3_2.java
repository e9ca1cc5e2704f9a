// Stand-in: Compose's ProvidableCompositionLocal under the name app.core.w3_2: a code local with a
// default; the real CompositionLocal behind it comes from app.core.Locals.
package app.core;

import kotlin.jvm.functions.Function0;

public class w3_2 implements Locals.LocalDefault {
    private final Function0 defaultFactory;

    public w3_2() {
        this(null);
    }

    public w3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }
}
