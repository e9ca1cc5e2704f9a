// GEN
package runtime;

public class RecomposeLoop {
    public RecomposeLoop() {
    }
    public RecomposeLoop(java.lang.Object p0, java.lang.Object p1) {
    }
}
