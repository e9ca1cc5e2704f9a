// Stand-in: Compose foundation's drag-gesture detection suspend lambda under the name w.z_2
// (predicate, ref, start, drag, cancel, stop). Not rebuilt.
package w;

public class z_2 implements kotlin.jvm.functions.Function2 {
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Always throws; the real lambda runs drag detection.
        throw new UnsupportedOperationException();
    }
}
