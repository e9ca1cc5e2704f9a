// Stand-in: Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under the name
// s.d_2.p: the spec's values (the UI stand-in does not animate). h is not rebuilt.
package s;

public class d_2 {
    public final float dampingRatio, stiffness;

    private d_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }

    public static java.lang.Object p(float dampingRatio, float stiffness, java.lang.Object threshold, int defaults) {
        // The threshold is dropped, unlike Compose's spring, which keeps it.
        return new d_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
