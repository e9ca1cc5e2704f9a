// Stand-in: the DisposableEffect bodies of compose-destinations' result pieces: kind 10 watches the
// entry's lifecycle for the result back-navigator (ComposeLauncher), kind 11 for the result recipient
// (ComposeEffectHost); leaving the composition removes the observer.
package u;

public class EmitBlock implements kotlin.jvm.functions.Function1 {
    private final navigation.BackStackEntry entry;
    private final androidx.lifecycle.LifecycleEventDispatcher observer;

    public EmitBlock(int kind, java.lang.Object first, java.lang.Object second) {
        if (kind == 10) {
            entry = (navigation.BackStackEntry) first;
            observer = new androidx.lifecycle.LifecycleEventDispatcher(3, second, first);
        } else {
            entry = ((app.lifecycle.ComposeEffectHost) first).backStackEntry;
            observer = new androidx.lifecycle.LifecycleEventDispatcher(4, first, second);
        }
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope) {
        entry.entryState.lifecycle.addObserver(observer);
        return (app.core.Releasable) () -> entry.entryState.lifecycle.removeObserver(observer);
    }
}
