// Stand-in for m (Kotlin's coerceIn for durations); B, p, t and u are still generated skeletons (GEN).
package a;

public class a_2 {
    public a_2() {
    }
    public static m9.h_2 B(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    /** Kotlin's coerceIn for durations: millis clamped to the largest magnitude the encoding holds. */
    public static long m(long millis) {
        return Math.max(-4611686018427387903L, Math.min(millis, 4611686018427387903L));
    }
    public static m9.f_2 p(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object t(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object u(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
