// Stand-in: a lazy item's placement animation (an Animatable of IntOffset) and the owner of its
// spec, under the names app.delay.AnimationHolder and app.delay.AnimationOwner.
package app.delay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset
import geometry.PackedPosition

class AnimationHolder {
    @JvmField val animatable = AnimatableType()

    class AnimatableType {
        @JvmField val real = Animatable(IntOffset(0, 0), IntOffset.VectorConverter)

        suspend fun animateTo(target: PackedPosition, spec: AnimationSpec<IntOffset>?): Outcome {
            val result = if (spec == null) real.animateTo(target.toIntOffset()) else real.animateTo(target.toIntOffset(), spec)
            return Outcome(result.endReason)
        }
    }

    class Outcome(@JvmField val status: AnimationEndReason)
}

class AnimationOwner(@JvmField val animationSpec: AnimationSpec<IntOffset>?)
