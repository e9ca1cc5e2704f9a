// Stand-in: Kotlin's Function2 under the name w9.e_2, invoked as g.
package w9;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
