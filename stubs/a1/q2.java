// Stand-in: a suspend lambda of the Compose code under the name a1.q2; kind picks the body. Not
// rebuilt.
package a1;

public class q2 implements kotlin.jvm.functions.Function2 {
    public q2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
