// Stand-in: Compose foundation's LocalIndication under the name foundation.IndicationLocals; a View
// shows its own press feedback, so no indication is provided.
package foundation;

public class IndicationLocals {
    public static final runtime.CompositionLocal LOCAL_INDICATION = new runtime.CompositionLocal(() -> null);
}
