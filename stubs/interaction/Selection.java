// GEN
package interaction;

public class Selection {
    public Selection() {
    }
    public static java.lang.Object selectable(o1.s_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, boolean p4, semantics.ShapeSpec p5, kotlin.jvm.functions.Function0 p6) {
        throw new UnsupportedOperationException();
    }
}
