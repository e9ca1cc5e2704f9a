// Stand-in: the per-frame block of the indicator's settle animation under the name
// app.layout.StepHandler. Not rebuilt.
package app.layout;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class StepHandler implements kotlin.jvm.functions.Function1<Animatable<Float, AnimationVector1D>, kotlin.Unit> {
    public final Object density, state;
    public final int kind;

    public StepHandler(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        throw new UnsupportedOperationException();
    }
}
