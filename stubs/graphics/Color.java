// GEN
package graphics;

public class Color {
    public java.lang.Object value;
    public Color() {
    }
}
