// GEN
package app.install;

public class InstallTask {
    public InstallTask() {
    }
    public InstallTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
