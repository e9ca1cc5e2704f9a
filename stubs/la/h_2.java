// Stand-in: the child coroutine a scoped flow launches per item (kotlinx.coroutines'
// mapLatest/collectLatest body) under the name la.h_2. Not rebuilt.
package la;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public h_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
