// Stand-in: Compose UI draw modifiers under the name s1.f_2: b is clip(shape), which a View keeps as
// its background shape does; the others are not rebuilt.
package s1;

public class f_2 {
    public f_2() {
    }
    public static java.lang.Object b(java.lang.Object modifier, java.lang.Object shape) {
        // Shape ignored, unlike Compose's clip.
        return o1.Modifiers.of(modifier);
    }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers f(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
