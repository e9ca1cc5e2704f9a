// Stand-in: Kotlin's ContinuationInterceptor key under the name coroutines.InterceptorKey.
package coroutines;

public final class InterceptorKey {
    public static final Object INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
