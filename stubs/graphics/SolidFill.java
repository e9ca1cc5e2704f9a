// GEN
package graphics;

public class SolidFill {
    public java.lang.Object color;
    public SolidFill() {
    }
}
