// GEN
package activityresult;

public class ManagedLauncher {
    public ManagedLauncher() {
    }
    public ManagedLauncher(java.lang.Object p0) {
    }
}
