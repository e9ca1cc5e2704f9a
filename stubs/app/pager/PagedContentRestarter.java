// GEN
package app.pager;

public class PagedContentRestarter {
    public PagedContentRestarter() {
    }
    public PagedContentRestarter(int p0, o1.s_2 p1, app.pager.PagerModel p2, float p3, app.gestures.FlingHandler p4, app.layout.Padding p5, boolean p6, app.ui.VerticalAlign p7, app.ui.HorizontalAlign p8, app.lambda.ContentLambda p9, int p10, int p11) {
    }
}
