// Stand-in: Compose foundation's Spacer (composer, modifier) under the name sizing.Spacers. Not
// rebuilt.
package sizing;

public class Spacers {
    public static Object spacer(Object composer, Object modifier) {
        throw new UnsupportedOperationException();
    }

    public static Object spacer(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
