// Stand-in: Kotlin's Intrinsics.areEqual under the name checks.TextMatcher.same.
package checks;

public class TextMatcher {
    public static boolean same(java.lang.Object first, java.lang.Object second) {
        return java.util.Objects.equals(first, second);
    }
}
