// GEN
package material;

public class StyleComponents {
    public StyleComponents() {
    }
    public static java.lang.Object decorated(o1.s_2 p0, shapes.ComposeSpec p1, material.StyleSet p2, material.StyleSetSpec p3, lambdas.ComposableBlock p4, app.core.Composer p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object styled(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, lambdas.ComposableBlock p6, app.core.Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
