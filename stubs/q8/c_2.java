// Stand-in: a lambda class of the Compose code under the name q8.c_2; kind picks the body. Not
// rebuilt.
package q8;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object p1) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
