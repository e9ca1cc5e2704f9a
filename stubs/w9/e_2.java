// Stand-in: Kotlin's Function2 under the name w9.e_2, invoked as g; it is also each of the
// code's other names for Function2.
package w9;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Function2, functions.Lambda2, app.functions.Lambda2, functions.BinaryFunction {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
