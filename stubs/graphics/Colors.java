// GEN
package graphics;

public class Colors {
    public static java.lang.Object CLEAR;
    public Colors() {
    }
}
