// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.common;

public class BackOwners {
    public BackOwners() {
    }
    public static app.activity.BackDispatcherOwner current(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
