// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package resources;

public class ResourceHolder {
    public ResourceHolder() {
    }
    public java.lang.Object close() {
        throw new UnsupportedOperationException();
    }
}
