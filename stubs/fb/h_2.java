// Stand-in: a gesture-handling suspend lambda of Compose foundation under the name fb.h_2 (store,
// anchor). Its body is not rebuilt.
package fb;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public h_2(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
