// GEN
package sync;

public class VersionCounter extends java.util.concurrent.atomic.AtomicInteger {
    public VersionCounter() {
    }
}
