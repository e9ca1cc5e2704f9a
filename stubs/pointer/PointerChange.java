// GEN
package pointer;

public class PointerChange {
    public PointerChange() {
    }
}
