// Stand-in: helpers under the name z9.a_2: i is an Icon(modifier, -, vector, description, tint); O packs
// a TextUnit from its value and unit type (the type in the upper bits). The others are not rebuilt.
package z9;

public class a_2 {
    public a_2() {
    }
    public static long O(float p0, long p1) {
        return p1 | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL);
    }
    public static m9.h_2 Q(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object i(java.lang.Object modifier, boolean unused, java.lang.Object vector, java.lang.Object description,
            java.lang.Object tint, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Texts.icon(composer, vector, description, modifier, (Long) tint);
        return kotlin.Unit.INSTANCE;
    }
}
