// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package snapshot;

public class Registry {
    public Registry() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
