// GEN
package patch;

public class SearchState {
    public SearchState() {
    }
    public java.lang.Object reload(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
