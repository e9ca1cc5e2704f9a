// Stand-in: Kotlin's EmptyCoroutineContext under the name coroutines.EmptyExecutionContext.
package coroutines;

public final class EmptyExecutionContext {
    public static final ExecutionContext INSTANCE = ExecutionContext.EMPTY;

    private EmptyExecutionContext() {
    }
}
