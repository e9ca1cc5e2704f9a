// GEN
package animation;

public class Easings {
    public static java.lang.Object DEFAULT;
    public Easings() {
    }
}
