// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.metadata;

public class MetadataReader {
    public MetadataReader() {
    }
    public static java.lang.Object read(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
