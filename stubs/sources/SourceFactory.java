// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package sources;

public class SourceFactory {
    public SourceFactory() {
    }
    public static java.lang.Object create(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
