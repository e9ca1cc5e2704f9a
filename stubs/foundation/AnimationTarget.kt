// Stand-in: Compose animation's Animatable under the name foundation.AnimationTarget.
package foundation

typealias AnimationTarget = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
