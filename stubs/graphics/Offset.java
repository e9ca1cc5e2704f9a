// GEN
package graphics;

public class Offset {
    public Offset() {
    }
    public Offset(long p0) {
    }
}
