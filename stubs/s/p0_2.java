// Stand-in: Compose animation's seek-to-target suspend lambda under the name s.p0_2. Not rebuilt.
package s;

public class p0_2 implements kotlin.jvm.functions.Function2 {
    public p0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
