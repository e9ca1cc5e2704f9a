// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package layout;

public class Padding {
    public Padding() {
    }
    public java.lang.Object end(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object padding(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object start(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
