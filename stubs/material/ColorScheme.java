// GEN
package material;

public class ColorScheme {
    public java.lang.Object surface;
    public ColorScheme() {
    }
}
