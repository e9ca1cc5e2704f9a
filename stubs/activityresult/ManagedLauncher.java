// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the name ManagedLauncher (also c.l_2).
package activityresult;

public class ManagedLauncher extends c.l_2 {
    public ManagedLauncher() {
    }
    public ManagedLauncher(java.lang.Object p0) {
    }
}
