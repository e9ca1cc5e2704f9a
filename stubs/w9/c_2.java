// Stand-in: Kotlin's Function1 under the name w9.c_2, invoked as i.
package w9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
