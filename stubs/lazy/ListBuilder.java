// GEN
package lazy;

public class ListBuilder {
    public ListBuilder() {
    }
    public java.lang.Object items(int p0, app.core.ItemFunction p1, ui.ContentTypeFunction p2, composables.ComposableBlock p3) {
        throw new UnsupportedOperationException();
    }
}
