// Stand-in: a pull/scroll indicator's animation state under the name app.layout.IndicatorState: its
// Animatable, the settled flag and the animating flag.
package app.layout;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public class IndicatorState {
    public final Animatable<Float, AnimationVector1D> animator = AnimatableKt.Animatable(0f, 0.01f);
    public final app.core.SnapshotState settled = new app.core.SnapshotState(false, null);
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
