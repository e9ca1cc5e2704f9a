// Stand-in: Kotlin's Unit under the name app.lang.VoidResult.
package app.lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
