// Stand-in: Compose animation's AnimationSpec of floats under the name app.animation.AnimSpec.
package app.animation;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
