// Stand-in: a lambda class of the Compose code under the name cb.b_2; kind picks the body. Not
// rebuilt.
package cb;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public b_2(int kind, Object p1) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
