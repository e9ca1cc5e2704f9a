// Stand-in: Kotlin's empty list under the name j9.t_2.k.
package j9;

public class t_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
