// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class RunnerCompletion {
    public RunnerCompletion() {
    }
    public RunnerCompletion(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
