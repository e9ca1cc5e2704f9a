// GEN
package scroll;

public class OffsetResult {
    public java.lang.Object value;
    public OffsetResult() {
    }
}
