// Stand-in: Kotlin's Function0 under the name w9.a_2, invoked as a; it is also each of the
// code's other names for Function0.
package w9;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Lambda0, app.functions.Lambda0, functions.NoArgFunction, app.functions.NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
