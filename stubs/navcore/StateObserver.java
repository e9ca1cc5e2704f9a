// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navcore;

public class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public StateObserver() {
    }
    public void onStateChanged(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.Lifecycle.Event p1) {
    }
}
