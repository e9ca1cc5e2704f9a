// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.lookup;

public class IntMapper {
    public IntMapper() {
    }
    public java.lang.Object map(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
