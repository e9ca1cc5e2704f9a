// GEN
package app.common;

public class BackOwners {
    public BackOwners() {
    }
    public static app.activity.BackDispatcherOwner current(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
