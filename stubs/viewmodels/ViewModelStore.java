// Stand-in: Jetpack Lifecycle's ViewModelProviderImpl under the name viewmodels.ViewModelStore: gets
// the view model kept under a key in the owner's store, or has the factory make one and keeps it.
package viewmodels;

import java.util.Map;

import androidx.lifecycle.ViewModelProvider;
import reflect.KClass;
import viewmodel.CreationExtras;

public class ViewModelStore {
    private final Map<String, Object> store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelStore(Map<String, Object> store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getViewModel(Object modelClass, Object key) {
        Object model = store.get((String) key);
        if (!((KClass) modelClass).jClass.isInstance(model)) {
            // Extras pass unchanged; Jetpack first adds the key to them as VIEW_MODEL_KEY.
            model = factory.create((KClass) modelClass, extras);
            store.put((String) key, model);
        }
        return model;
    }
}
