// Stand-in: the text-classification suspend lambda under the name a1.r3_2. Not rebuilt.
package a1;

public class r3_2 implements kotlin.jvm.functions.Function2 {
    public r3_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
