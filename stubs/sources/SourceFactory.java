// GEN
package sources;

public class SourceFactory {
    public SourceFactory() {
    }
    public static java.lang.Object create(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
