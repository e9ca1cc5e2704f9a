// GEN
package colors;

public class Tint {
    public Tint() {
    }
}
