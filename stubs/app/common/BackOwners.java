// GEN
package app.common;

public class BackOwners {
    public BackOwners() {
    }
    public static app.activity.BackDispatcherOwner current(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
}
