// Stand-in: Kotlin's Function3 under the name w9.f_2, invoked as f; it is also each of the
// code's other names for Function3.
package w9;

public interface f_2 extends kotlin.jvm.functions.Function3, functions.Function3, functions.Lambda3, app.functions.Lambda3, functions.TernaryFunction {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
