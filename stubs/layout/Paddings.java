// Stand-in: Compose's padding modifiers under the name layout.Paddings: all sides, or start, top,
// end, bottom (defaulted sides are 0).
package layout;

public class Paddings {
    public static o1.Modifiers padding(java.lang.Object modifier, float all) {
        return o1.Modifiers.with(modifier, "padding", all, all, all, all);
    }

    public static java.lang.Object paddingSides(java.lang.Object modifier, float start, float top, float end, float bottom, int defaults) {
        return o1.Modifiers.with(modifier, "padding", start, top, end, bottom);
    }
}
