// Stand-in: a suspend lambda of Compose animation under the name s.d0_2. Not rebuilt.
package s;

public class d0_2 implements kotlin.jvm.functions.Function2 {
    public d0_2(Object p0, Object p1) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
