// Stand-in: Compose animation's SeekableTransitionState as the code reads it, under the name
// app.animation.SeekTransition. seekTo is not rebuilt.
package app.animation;

public class SeekTransition {
    public Object committedValue;
    public androidx.compose.runtime.State<Object> currentState;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlin.coroutines.Continuation<Object> pendingContinuation;
    public kotlin.jvm.functions.Function0<kotlin.Unit> readBlock;

    /**
     * Throws; Compose's seekTo seeks instead.
     */
    public Object seekTo(float fraction, Object targetState) {
        throw new UnsupportedOperationException();
    }
}
