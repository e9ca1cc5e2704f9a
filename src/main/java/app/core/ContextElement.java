package app.core;

import app.core.j_2;

/**
 * Context element registered under the single shared Key.
 */
public final class ContextElement implements m9.f_2 {
    @Override
    public Object E(Object initial, w9.e_2 operation) {
        // Fold applies the operation to this lone element.
        return operation.g(initial, this);
    }

    @Override
    public m9.f_2 P(m9.g_2 key) {
        return a.a_2.p(this, key);
    }

    @Override
    public m9.h_2 g(m9.g_2 key) {
        return a.a_2.B(this, key);
    }

    @Override
    public m9.g_2 getKey() {
        return Key;
    }

    @Override
    public m9.h_2 r(m9.h_2 context) {
        return z9.a_2.Q(this, context);
    }

    /**
     * Shared key; getKey always returns this instance.
     */
    public final static j_2 Key = new j_2(6);
}
