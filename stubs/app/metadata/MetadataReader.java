// GEN
package app.metadata;

public class MetadataReader {
    public MetadataReader() {
    }
    public static java.lang.Object read(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
