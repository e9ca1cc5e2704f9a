// Stand-in: Kotlin's MapsKt under the name j9.x_2: X mapCapacity, Y toMap.
package j9;

public class x_2 {
    public static int X(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static java.util.Map Y(java.lang.Object map) {
        return kotlin.collections.MapsKt.toMap((java.util.Map) map);
    }
}
