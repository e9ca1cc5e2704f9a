// Stand-in: a frame callback of the Compose runtime under the name a1.i1_2. Not rebuilt.
package a1;

public class i1_2 implements kotlin.jvm.functions.Function1 {
    public i1_2(Object p0, Object p1) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
