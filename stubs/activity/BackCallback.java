// Stand-in: androidx.activity's OnBackPressedCallback under the name activity.BackCallback.
package activity;

public class BackCallback {
    public boolean enabled;
    public reflect.Lambda enabledChangedCallback;
    private final Runnable onBack;

    public BackCallback(Runnable onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }
}
