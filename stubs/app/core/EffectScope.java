// Stand-in: the Compose runtime's DisposableEffectScope, the receiver of a disposable effect.
package app.core;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
