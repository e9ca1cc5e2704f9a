// Stand-in: Compose's Constraints helpers under the name l3.a_2, over constraints packed here as the
// maximum height in px (a negative value: unbounded): c is hasBoundedHeight, g the maximum height.
// h is not rebuilt.
package l3;

public class a_2 {
    public java.lang.Object a;

    /** Constraints of the given maximum height in px; negative for unbounded. */
    public static long of(int maxHeight) {
        return maxHeight;
    }

    public static boolean c(long constraints) {
        return constraints >= 0;
    }

    public static java.lang.Object g(long constraints) {
        return (int) constraints;
    }

    public static int h(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
