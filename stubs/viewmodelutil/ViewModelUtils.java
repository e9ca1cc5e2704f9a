// Stand-in: Jetpack Lifecycle's ViewModelProvider.create(owner, factory, extras) under the name
// ViewModelUtils.get; the int is the Kotlin default mask (4: the owner's default extras).
package viewmodelutil;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;
import viewmodel.EmptyCreationExtras;
import viewmodels.ViewModelStore;

public class ViewModelUtils {
    public static w0_2 get(Object owner, Object factory, int defaults) {
        viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        return new w0_2(new ViewModelStore(((y0_2) owner).getViewModelStore(), (u0) factory, extras));
    }
}
