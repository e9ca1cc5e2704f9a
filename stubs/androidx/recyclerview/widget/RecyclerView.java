// GEN
package androidx.recyclerview.widget;

public class RecyclerView {
    public RecyclerView() {
    }
    public static java.lang.Object r(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
