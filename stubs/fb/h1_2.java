// Stand-in: a suspend lambda of the Compose code under the name fb.h1_2; kind picks the body. Not
// rebuilt.
package fb;

public class h1_2 implements kotlin.jvm.functions.Function2 {
    public h1_2(int kind, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
