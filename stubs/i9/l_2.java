// Stand-in: Kotlin's Unit under the name i9.l_2.
package i9;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
