// Stand-in: Compose animation's spring spec under the name size.PaddingUtils.size (damping,
// stiffness, threshold, defaults); animations are not shown, so it is a plain value.
package size;

public class PaddingUtils {
    public static java.lang.Object size(float damping, float stiffness, java.lang.Object threshold, int defaults) {
        return new float[] {damping, stiffness};
    }
}
