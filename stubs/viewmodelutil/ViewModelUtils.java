// Stand-in: Jetpack Lifecycle's ViewModelProvider.create(owner, factory, extras) under the name
// ViewModelUtils.get; the int is the Kotlin default mask (4: the owner's default extras).
package viewmodelutil;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import viewmodel.EmptyCreationExtras;
import viewmodels.ViewModelStore;

public class ViewModelUtils {
    public static ViewModelProvider get(Object owner, Object factory, int defaults) {
        viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        return new ViewModelProvider(new ViewModelStore(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, extras));
    }
}
