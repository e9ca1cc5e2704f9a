// GEN
package graphics;

public class ColorScheme {
    public ColorScheme() {
    }
}
