// GEN
package x3;

public class a_2 {
    public a_2() {
    }
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout p0, android.view.View p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
