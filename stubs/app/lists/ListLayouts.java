// GEN
package app.lists;

public class ListLayouts {
    public ListLayouts() {
    }
    public static java.lang.Object itemRow(o1.s_2 p0, app.graphics.IconSource p1, java.lang.String p2, java.lang.String p3, app.lambda.ContentLambda p4, app.core.Composer p5, int p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object pagerRow(o1.s_2 p0, app.lazy.ScrollListState p1, app.layout.Padding p2, app.layout.SpacedLayout p3, app.ui.VerticalAlign p4, app.gestures.FlingHandler p5, boolean p6, kotlin.jvm.functions.Function1 p7, app.core.Composer p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
