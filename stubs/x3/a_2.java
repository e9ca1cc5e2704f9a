// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package x3;

public class a_2 {
    public a_2() {
    }
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout p0, android.view.View p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
