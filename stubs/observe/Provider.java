// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package observe;

public class Provider {
    public Provider() {
    }
    public java.lang.Object get() {
        throw new UnsupportedOperationException();
    }
}
