// GEN
package graphics;

public class Shapes {
    public static java.lang.Object Rectangle;
    public Shapes() {
    }
}
