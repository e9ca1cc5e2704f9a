// GEN
package animate;

public class ColorSpec {
    public ColorSpec() {
    }
}
