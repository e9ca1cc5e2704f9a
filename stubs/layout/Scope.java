// GEN
package layout;

public class Scope {
    public Scope() {
    }
}
