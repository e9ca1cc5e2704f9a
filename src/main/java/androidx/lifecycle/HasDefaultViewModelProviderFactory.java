/*
 * Lets an owner supply a default ViewModelProvider.Factory and, optionally, the creation extras
 * passed with it.
 */
package androidx.lifecycle;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public interface HasDefaultViewModelProviderFactory {
    /**
     * Implementers that don't override this get EmptyCreationExtras.INSTANCE.
     */
    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    /**
     * Every implementer must supply the factory itself; no default exists.
     */
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
