// Stand-in: Jetpack Lifecycle's CreationExtras, the extra inputs a view-model factory is given
// (none are read here).
package viewmodel;

public class CreationExtras {
}
