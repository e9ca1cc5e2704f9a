// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.coordinatorlayout.widget;

/**
 * Not a ViewGroup here, unlike the real CoordinatorLayout.
 */
public class CoordinatorLayout {
    public CoordinatorLayout() {
    }
    public void onLayoutChild(android.view.View child, int layoutDirection) {
        throw new UnsupportedOperationException();
    }

    public static class Behavior {
        public Behavior() {
        }
        public boolean onLayoutChild(CoordinatorLayout parent, android.view.View child, int layoutDirection) {
            throw new UnsupportedOperationException();
        }
    }
}
