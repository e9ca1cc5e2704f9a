// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    public CoordinatorLayout() {
    }
    public java.lang.Object q(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
