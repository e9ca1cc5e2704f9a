// Stand-in: a suspend lambda of Compose foundation under the name d7.q_2; kind picks the body. Not
// rebuilt.
package d7;

public class q_2 implements kotlin.jvm.functions.Function2 {
    public q_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
