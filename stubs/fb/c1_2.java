// Stand-in: the animation-scale callback under the name fb.c1_2. Not rebuilt.
package fb;

public class c1_2 implements kotlin.jvm.functions.Function1 {
    public c1_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
