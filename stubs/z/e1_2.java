// Stand-in: Compose's size modifiers under the name z.e1_2: fillMaxWidth (a), fillMaxSize (b),
// height, width, size; the min/max and wrap-content forms keep nothing a View needs.
package z;

import o1.Modifiers;

public final class e1_2 {
    public static final z_2 a = Modifiers.with(null, "fillWidth");
    public static final Object b = Modifiers.with(null, "fillWidth").then(Modifiers.with(null, "fillHeight"));

    private e1_2() {
    }

    /** defaultMinSize(minHeight); a View keeps its own minimum. */
    public static Modifiers b(Object modifier, float minWidth, Object minHeight, int defaults) {
        return Modifiers.of(modifier);
    }

    /** height(dp). */
    public static Object c(Object modifier, float height) {
        return Modifiers.with(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static Object e(Object modifier, float min, float max, int defaults) {
        // Drops both bounds, unlike Compose's heightIn, which constrains height.
        return Modifiers.of(modifier);
    }

    /** sizeIn(minWidth, minHeight): the minimum as its size. */
    public static Modifiers g(Object modifier, float width, float height) {
        return Modifiers.with(Modifiers.with(modifier, "width", width), "height", height);
    }

    /** size(dp). */
    public static Modifiers i(Object modifier, float size) {
        return Modifiers.with(Modifiers.with(modifier, "width", size), "height", size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifiers l(Object modifier, Object minWidth, Object minHeight, int defaults) {
        return Modifiers.of(modifier);
    }

    /** width(dp). */
    public static Object m(Object modifier, float width) {
        return Modifiers.with(modifier, "width", width);
    }

    /** wrapContentHeight. */
    public static Object n(Object modifier) {
        return Modifiers.of(modifier);
    }

    /** wrapContentSize(alignment). */
    public static Object o(Object modifier, Object alignment, int defaults) {
        return Modifiers.of(modifier);
    }
}
