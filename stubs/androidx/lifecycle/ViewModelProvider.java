// Stand-in: Jetpack Lifecycle's ViewModelProvider under its own name: impl holds
// the provider's store access (viewmodels.ViewModelStore); get(KClass) gets the class's view model
// under its default key. ProcessLifecycleOwner also makes one around itself as the listener
// it hands the report fragment below API 29.
package androidx.lifecycle;

public class ViewModelProvider {
    public final Object impl;

    public ViewModelProvider(Object impl) {
        this.impl = impl;
    }

    public Object get(Object modelClass) {
        // A null canonical name passes here; Jetpack throws.
        String name = ((reflect.KClass) modelClass).jClass.getCanonicalName();
        return ((viewmodels.ViewModelStore) impl).getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** Makes the view model of the asked class. */
    public interface Factory {
        ViewModel create(reflect.KClass modelClass, viewmodel.CreationExtras extras);
    }
}
