// GEN
package interaction;

public class Focused {
    public Focused() {
    }
}
