// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.recyclerview.widget;

public class RecyclerView {
    public RecyclerView() {
    }
    public static java.lang.Object r(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
