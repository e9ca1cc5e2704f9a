// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class RecomposeLoop {
    public RecomposeLoop() {
    }
    public RecomposeLoop(java.lang.Object p0, java.lang.Object p1) {
    }
}
