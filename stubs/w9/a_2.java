// Stand-in: Kotlin's Function0 under the name w9.a_2, invoked as a.
package w9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
