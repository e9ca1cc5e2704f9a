package androidx.lifecycle;

import viewmodel.CreationExtras;
import reflect.KClass;

/**
 * Factory that ignores the requested class and extras.
 */
public final class SavedStateHandlesVMFactory implements u0 {
    @Override
    public final ViewModel b(KClass modelClass, CreationExtras extras) {
        // Always returns a new SavedStateHandlesVM.
        return new SavedStateHandlesVM();
    }
}
