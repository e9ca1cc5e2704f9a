// Stand-in: Jetpack Lifecycle's ViewModelProvider.Factory under the name androidx.lifecycle.u0:
// makes the view model of the asked class.
package androidx.lifecycle;

public interface u0 {
    ViewModel b(reflect.KClass modelClass, viewmodel.CreationExtras extras);
}
