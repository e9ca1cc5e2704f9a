// GEN
package layout;

public class Coordinates {
    public Coordinates() {
    }
}
