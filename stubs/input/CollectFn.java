// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class CollectFn {
    public CollectFn() {
    }
    public java.lang.Object collect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
