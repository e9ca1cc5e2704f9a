// GEN
package androidx.lifecycle;

public class LifecycleOwner {
    public LifecycleOwner() {
    }
}
