// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class OffsetMapper {
    public OffsetMapper() {
    }
    public int map(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
