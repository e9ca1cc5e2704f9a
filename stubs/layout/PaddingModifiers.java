// Stand-in name: Compose's padding(start, top, end, bottom) under the name layout.PaddingModifiers (see z.b_2.p).
package layout;

public class PaddingModifiers {
    public static java.lang.Object padding(java.lang.Object modifier, float start, int top, float end, float bottom, int defaults) {
        return z.b_2.p(modifier, start, top, end, bottom, defaults);
    }
}
