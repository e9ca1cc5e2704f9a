// GEN
package graphics;

public class Fill {
    public Fill() {
    }
}
