package androidx.lifecycle;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public interface k_2 {
    /**
     * With no override, creation uses empty extras.
     */
    default CreationExtras d() {
        return EmptyCreationExtras.INSTANCE;
    }

    /**
     * Implementers must supply the factory.
     */
    u0 c();
}
