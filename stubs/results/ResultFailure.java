// Stand-in: the failure case of Kotlin's Result as the code's coroutine bodies read it.
package results;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** A boxed kotlin.Result as the bodies see it: a failure becomes a ResultFailure. */
    public static Object of(Object result) {
        return result instanceof kotlin.Result.Failure ? new ResultFailure(((kotlin.Result.Failure) result).exception) : result;
    }
}
