// GEN
package app.pager;

public class MenuContentRestarter {
    public MenuContentRestarter() {
    }
    public MenuContentRestarter(int p0, o1.s_2 p1, app.pager.PagerModel p2, float p3, app.layout.Padding p4, app.ui.VerticalAlign p5, app.gestures.FlingHandler p6, boolean p7, app.lambda.ContentLambda p8, int p9) {
    }
}
