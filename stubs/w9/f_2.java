// Stand-in: Kotlin's Function3 under the name w9.f_2, invoked as f.
package w9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
