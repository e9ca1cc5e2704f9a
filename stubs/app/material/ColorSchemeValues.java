// GEN
package app.material;

public class ColorSchemeValues {
    public java.lang.Object density;
    public ColorSchemeValues() {
    }
}
