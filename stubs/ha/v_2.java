// Stand-in: kotlinx.coroutines' builders under the name ha.v_2: z is withContext, the block given
// the scope under the code's scope names (ha.Scopes); r is launch, f delay (ms), p isActive (context).
// The other members are not rebuilt.
package ha;

public class v_2 {
    public v_2() {
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(java.lang.Object millis, java.lang.Object continuation) {
        return kotlinx.coroutines.DelayKt.delay((Long) millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    public static boolean p(java.lang.Object context) {
        return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }
    /** launch(scope, context, block): the block gets the scope and its continuation under the code's names. */
    @SuppressWarnings("unchecked")
    public static java.lang.Object r(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return jobs.Builders.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, completion) -> body.invoke(Scopes.of((kotlinx.coroutines.CoroutineScope) inner),
                        continuations.Continuation.of((kotlin.coroutines.Continuation) completion)), mask);
    }
    @SuppressWarnings("unchecked")
    public static java.lang.Object z(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (scope, completion) -> body.invoke(Scopes.of(scope), completion),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
