// Stand-in: the state of Navigation's NavBackStackEntry: whether it was added to the back stack, and
// its lifecycle.
package entries;

public class EntryState {
    public boolean added;
    public kotlin.Lazy factory;
    public androidx.lifecycle.LifecycleRegistry lifecycle;
    public java.lang.Object storeOwner;
}
