// GEN
package androidx.recyclerview.widget;

public class RecyclerView {
    public RecyclerView() {
    }
    public static java.lang.Object r(android.view.View p0) {
        throw new UnsupportedOperationException();
    }
}
