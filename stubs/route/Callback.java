// GEN
package route;

public class Callback {
    public Callback() {
    }
}
