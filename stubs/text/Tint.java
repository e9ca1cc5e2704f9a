// GEN
package text;

public class Tint {
    public Tint() {
    }
    public Tint(long p0) {
    }
}
