// Stand-in: Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under the name
// animation.SpringDefaults.spring.
package animation;

public class SpringDefaults {
    public static AnimationSpec spring(float dampingRatio, float stiffness, java.lang.Object threshold, int defaults) {
        // visibilityThreshold is dropped here.
        return new AnimationSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
