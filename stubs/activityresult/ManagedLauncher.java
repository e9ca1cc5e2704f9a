// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the name ManagedLauncher (also
// c.l_2): launches through the launcher registered for it.
package activityresult;

public class ManagedLauncher extends c.l_2 {
    private final LauncherHolder holder;

    public ManagedLauncher(java.lang.Object holder) {
        this.holder = (LauncherHolder) holder;
    }

    @Override
    public java.lang.Object P(java.lang.Object input) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input);
        return kotlin.Unit.INSTANCE;
    }
}
