// Stand-in: the restart lambda of the selection handle composable (re-calls it with the same
// arguments) under the name selection.HandleRestart. Not rebuilt.
package selection;

public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object offsetProvider, modifier;
    public final boolean isStartHandle, handlesCrossed;
    public final int direction, changed;
    public final long offset;
    public final float minTouchTargetSize;

    public HandleRestart(Object offsetProvider, boolean isStartHandle, int direction, boolean handlesCrossed, long offset,
            float minTouchTargetSize, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
