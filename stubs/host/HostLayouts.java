// GEN
package host;

public class HostLayouts {
    public HostLayouts() {
    }
    public static java.lang.Object render(nav.RouteController p0, java.lang.String p1, o1.s_2 p2, layout.Placement p3, java.lang.String p4, kotlin.jvm.functions.Function1 p5, core.TaggedCallback p6, kotlin.jvm.functions.Function1 p7, core.TaggedCallback p8, kotlin.jvm.functions.Function1 p9, app.core.Composer p10, int p11, int p12) {
        throw new UnsupportedOperationException();
    }
}
