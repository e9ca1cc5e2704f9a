// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package content;

public class Styles {
    public Styles() {
    }
    public java.lang.Object show(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
