// GEN
package tokens;

public class Easings {
    public static java.lang.Object standard;
    public Easings() {
    }
}
