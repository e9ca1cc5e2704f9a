// Stand-in: the per-gesture body of Compose foundation's detectTapGestures under the name
// gestures.TapGestureBlock.
package gestures;

public final class TapGestureBlock {
    public final Object scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion;

    public TapGestureBlock(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap,
            Object pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.completion = completion;
    }
}
