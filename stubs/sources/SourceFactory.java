// GEN
package sources;

public class SourceFactory {
    public SourceFactory() {
    }
    public static java.lang.Object create(nodes.SourceNode p0) {
        throw new UnsupportedOperationException();
    }
}
