// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package navcore;

public class RouterCore {
    public navcore.RouterCore.HostType host;
    public navcore.StateObserver lifecycleObserver;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public java.lang.Object storeOwner;
    public RouterCore() {
    }
    public navigation.Destination currentDestination() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object graph() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object lifecycleState() {
        throw new UnsupportedOperationException();
    }
    public static class HostType {
        public java.lang.Object context;
        public HostType() {
        }
    }

}
