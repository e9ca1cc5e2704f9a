// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collections.builders;

public class ListBuilder {
    public ListBuilder() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
