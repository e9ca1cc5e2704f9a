// GEN
package constraint;

public class Styleables {
    public static java.lang.Object stateSet;
    public Styleables() {
    }
}
