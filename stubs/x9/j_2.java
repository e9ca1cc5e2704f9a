// Stand-in name: Kotlin's Intrinsics.areEqual under the name x9.j_2.a (equality that takes nulls).
package x9;

public class j_2 {
    public static boolean a(java.lang.Object first, java.lang.Object second) {
        return java.util.Objects.equals(first, second);
    }
}
