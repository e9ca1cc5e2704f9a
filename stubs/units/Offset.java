// GEN
package units;

public class Offset {
    public java.lang.Object value;
    public Offset() {
    }
    public Offset(long p0) {
    }
}
