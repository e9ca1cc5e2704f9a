// Stand-in: kotlinx.coroutines' flow helpers (FlowKt, as compiled) under the name ka.a0_2: a is the
// no-value marker; g, i and j are flow operators and terminal calls. Not rebuilt.
package ka;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }

    public static Object g(Object flow) {
        throw new UnsupportedOperationException();
    }

    public static Object i(Object flow, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object j(Object flow, Object block) {
        throw new UnsupportedOperationException();
    }
}
