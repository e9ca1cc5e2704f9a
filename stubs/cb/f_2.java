// Stand-in: a suspend lambda of the Compose code under the name cb.f_2. Not rebuilt.
package cb;

public class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object p0, Object p1) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
