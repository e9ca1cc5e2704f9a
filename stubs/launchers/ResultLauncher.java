// GEN
package launchers;

public class ResultLauncher {
    public ResultLauncher() {
    }
    public java.lang.Object launch(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
