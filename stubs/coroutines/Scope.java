// Stand-in: kotlinx.coroutines' CoroutineScope under the name coroutines.Scope (see ha.Scopes).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's animation duration scale; the host gives no MotionDurationScale, so it is 1. */
    default float time() {
        return 1f;
    }
}
