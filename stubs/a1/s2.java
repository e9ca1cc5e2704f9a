// Stand-in: a suspend lambda of the Compose code under the name a1.s2; kind picks the body. Not
// rebuilt.
package a1;

public class s2 implements kotlin.jvm.functions.Function2 {
    public s2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
