// GEN
package install;

public class InstallController {
    public java.lang.Object items;
    public InstallController() {
    }
    public java.lang.Object setStatus(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
