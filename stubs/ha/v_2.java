// Stand-in: kotlinx.coroutines' builders under the name ha.v_2: z is withContext, the block given
// the scope under the code's scope names (ha.Scopes). The other members are not rebuilt.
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
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static boolean p(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    public static java.lang.Object z(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (scope, completion) -> body.invoke(Scopes.of(scope), completion),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
