// Stand-in: the Compose runtime's DisposableEffectImpl under the name runtime.DisposableEffect: a
// remembered observer that runs its effect when remembered and disposes the effect's result when
// forgotten.
package runtime;

public class DisposableEffect implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffect(java.lang.Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
