// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package sync;

public class VersionCounter extends java.util.concurrent.atomic.AtomicInteger {
    public VersionCounter() {
    }
}
