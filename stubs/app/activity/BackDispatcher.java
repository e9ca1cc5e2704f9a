// Stand-in: androidx.activity's OnBackPressedDispatcher under the name app.activity.BackDispatcher.
package app.activity;

import java.util.ArrayList;

public class BackDispatcher {
    private final ArrayList<activity.BackCallback> callbacks = new ArrayList<>();

    public void addCallback(activity.BackCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeCallback(activity.BackCallback callback) {
        callbacks.remove(callback);
    }

    /** The newest enabled callback handles back; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        // No fallback runs here, unlike androidx's dispatcher.
        return false;
    }
}
