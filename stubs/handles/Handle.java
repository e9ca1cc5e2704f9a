// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package handles;

public class Handle {
    public Handle() {
    }
    public java.lang.Object release() {
        throw new UnsupportedOperationException();
    }
}
