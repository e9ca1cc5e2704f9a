// GEN
package ui.style;

public class x2_2 {
    public static java.lang.Object a;
    public static float b;
    public x2_2() {
    }
}
