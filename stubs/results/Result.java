// Stand-in: Kotlin's boxed Result under the name results.Result: value is the success value or a
// results.Failure.
package results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
