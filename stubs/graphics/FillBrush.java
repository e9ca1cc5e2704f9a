// GEN
package graphics;

public class FillBrush {
    public FillBrush() {
    }
}
