// GEN
package activityresult;

public class LauncherHolder {
    public LauncherHolder() {
    }
}
