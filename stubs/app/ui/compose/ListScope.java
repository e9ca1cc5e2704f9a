// GEN
package app.ui.compose;

public class ListScope {
    public ListScope() {
    }
    public java.lang.Object items(int p0, app.core.IndexedKey p1, app.ui.ItemTypeFunction p2, app.compose.ContentLambda p3) {
        throw new UnsupportedOperationException();
    }
}
