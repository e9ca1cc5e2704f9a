// Stand-in: the app's animated float holder (an Animatable, the lock its mutations take and an
// active flag) and the holder that owns one, under the names app.motion.MotionHost and
// app.motion.MotionHostHolder.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex

class MotionHost {
    @JvmField val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField val mutex: MutatorMutex = MutatorMutex()
    @JvmField var isActive: Boolean = false
}

class MotionHostHolder(@JvmField val host: MotionHost)
