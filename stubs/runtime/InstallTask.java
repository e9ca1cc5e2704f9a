// GEN
package runtime;

public class InstallTask {
    public InstallTask() {
    }
}
