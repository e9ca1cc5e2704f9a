// Stand-in: a lambda class of the Compose code under the name mb.l_2; kind picks the body. Not
// rebuilt.
package mb;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
