// Stand-in: a lambda class of the Compose code under the name a1.a0_2; kind picks the body. Not
// rebuilt.
package a1;

public class a0_2 implements kotlin.jvm.functions.Function2 {
    public a0_2(int kind, Object p1) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
