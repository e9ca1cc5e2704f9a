// GEN
package constraint;

public class Styleables {
    public static int[] stateSet;
    public Styleables() {
    }
}
