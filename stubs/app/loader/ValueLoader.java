// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.loader;

public class ValueLoader {
    public ValueLoader() {
    }
    public java.lang.Object load() {
        throw new UnsupportedOperationException();
    }
}
