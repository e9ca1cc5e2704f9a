// GEN
package layout;

public class Curve {
    public Curve() {
    }
}
