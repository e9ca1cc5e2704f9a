// GEN
package app.install;

public class InstallTask {
    public InstallTask() {
    }
    public InstallTask(org.lsposed.npatch.LSPApplication p0, java.util.List p1, java.lang.Object p2, int p3) {
    }
}
