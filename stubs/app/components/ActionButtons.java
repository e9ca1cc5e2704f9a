// GEN
package app.components;

public class ActionButtons {
    public ActionButtons() {
    }
    public static java.lang.Object scaffold(o1.s_2 p0, b0.c0_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, app.core.Composer p9, int p10, int p11) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object show(java.lang.Object p0, boolean p1, b2.g_2 p2, java.lang.String p3, java.lang.String p4, app.core.Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
