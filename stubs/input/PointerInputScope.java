// GEN
package input;

public class PointerInputScope {
    public PointerInputScope() {
    }
}
