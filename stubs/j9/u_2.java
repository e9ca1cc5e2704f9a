// Stand-in: Kotlin's empty map under the name j9.u_2.k.
package j9;

public class u_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
