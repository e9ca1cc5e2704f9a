// GEN
package platform;

public class LifecycleObserver {
    public LifecycleObserver() {
    }
}
