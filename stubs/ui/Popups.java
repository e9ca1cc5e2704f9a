// GEN
package ui;

public class Popups {
    public Popups() {
    }
    public static java.lang.Object ConfirmDialog(kotlin.jvm.functions.Function0 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ListDialog(review.ReviewState p0, boolean p1, java.util.ArrayList p2, app.core.Composer p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
