// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package state;

public class HeaderIndex {
    public HeaderIndex() {
    }
    public java.util.List headersFor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
