// Stand-in: a flow collector lambda of Compose foundation under the name g0.x0_2; kind picks the
// body. Not rebuilt.
package g0;

public class x0_2 implements kotlin.jvm.functions.Function2 {
    public x0_2(int kind, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
