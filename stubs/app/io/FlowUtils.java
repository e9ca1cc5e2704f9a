// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.io;

public class FlowUtils {
    public FlowUtils() {
    }
    public static java.nio.MappedByteBuffer mmap(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
