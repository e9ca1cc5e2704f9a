// Stand-in: Kotlin's Function1 under the name w9.c_2, invoked as i; it is also each of the
// code's other names for Function1.
package w9;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Function1, functions.Lambda1, app.functions.Lambda1, functions.UnaryFunction, app.functions.UnaryFunction {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
