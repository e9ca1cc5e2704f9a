// Stand-in: the failure case of Kotlin's Result (Result.Failure) under the name results.Failure.
package results;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
