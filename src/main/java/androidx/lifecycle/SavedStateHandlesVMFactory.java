/*
 * The factory that SavedStateHandlesVM lookups use; it ignores the requested class and the extras
 * when building.
 */
package androidx.lifecycle;

import viewmodel.CreationExtras;
import reflect.KClass;

public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // Always returns a new SavedStateHandlesVM.
        return new SavedStateHandlesVM();
    }
}
