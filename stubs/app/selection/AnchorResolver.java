// GEN
package app.selection;

public class AnchorResolver {
    public AnchorResolver() {
    }
    public AnchorResolver(app.text.SelectableInfo p0, int p1, int p2, app.common.SelectionLayoutInfo p3, app.base.LazyValue p4) {
    }
}
