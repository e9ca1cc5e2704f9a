// Stand-in: a frame-update lambda of Compose animation under the name db.f_2; kind picks the body.
// Not rebuilt.
package db;

public class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
