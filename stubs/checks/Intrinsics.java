// Stand-in name: Kotlin's Intrinsics.areEqual under the name checks.Intrinsics.
package checks;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return java.util.Objects.equals(a, b);
    }
}
