// Stand-in: Compose's size modifiers under the name layout.Sizes: fillMaxWidth, heightIn (a View sizes
// to its content; the bounds are dropped) and size.
package layout;

public class Sizes {
    public static final java.lang.Object fillMaxWidth = z.e1_2.a;

    public static java.lang.Object heightIn(java.lang.Object modifier, int min, float max, int defaults) {
        return o1.Modifiers.of(modifier);
    }

    public static java.lang.Object size(java.lang.Object modifier, int size) {
        return z.e1_2.i(modifier, size);
    }
}
