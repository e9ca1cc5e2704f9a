// GEN
package layout;

public class Placement {
    public Placement() {
    }
}
