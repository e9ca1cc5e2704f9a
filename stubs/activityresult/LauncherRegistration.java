// Stand-in: the effect of rememberLauncherForActivityResult: registers the contract and the latest
// result callback with the activity's result registry while it is in the composition.
package activityresult;

public class LauncherRegistration implements functions.UnaryFunction {
    private final LauncherHolder holder;
    private final activity.HostActivity.ResultRegistry registry;
    private final String key;
    private final java.lang.Object contract;
    private final app.core.SnapshotState onResult;

    public LauncherRegistration(java.lang.Object holder, java.lang.Object registry, java.lang.Object key, java.lang.Object contract, java.lang.Object onResult) {
        this.holder = (LauncherHolder) holder;
        this.registry = (activity.HostActivity.ResultRegistry) registry;
        this.key = (String) key;
        this.contract = contract;
        this.onResult = (app.core.SnapshotState) onResult;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope) {
        holder.launcher = registry.register(key, (f.a_2) contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (app.core.Releasable) () -> {
            registry.unregister(key);
            holder.launcher = null;
        };
    }
}
