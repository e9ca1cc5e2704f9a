// GEN
package patch;

public class SearchState {
    public SearchState() {
    }
    public java.lang.Object reload(kotlin.jvm.functions.Function1 p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
