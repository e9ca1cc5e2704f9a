// Stand-in: kotlinx.coroutines' flow helpers (FlowKt, as compiled) under the name ka.a0_2: a is the
// no-value marker; i is first(flow); g and j, other flow operators and terminal calls, are not rebuilt.
package ka;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }

    public static Object g(Object flow) {
        throw new UnsupportedOperationException();
    }

    /** first(flow). */
    public static Object i(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object j(Object flow, Object block) {
        throw new UnsupportedOperationException();
    }
}
