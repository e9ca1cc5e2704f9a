// GEN
package input;

public class OffsetMapper {
    public OffsetMapper() {
    }
    public int map(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
