// Stand-in: a suspend lambda of the Compose code under the name v0.g_2; kind picks the body. Not
// rebuilt.
package v0;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
