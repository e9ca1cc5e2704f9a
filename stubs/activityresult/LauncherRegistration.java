// GEN
package activityresult;

public class LauncherRegistration {
    public LauncherRegistration() {
    }
    public LauncherRegistration(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
