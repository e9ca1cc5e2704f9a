// Stand-in name: Kotlin's Intrinsics.areEqual under the name reflect.Intrinsics.
package reflect;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return java.util.Objects.equals(a, b);
    }
}
