// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class ScrollLogic {
    public java.lang.Object scope;
    public java.lang.Object source;
    public ScrollLogic() {
    }
    public long dispatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
