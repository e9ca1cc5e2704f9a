// GEN
package interaction;

public class Entered {
    public Entered() {
    }
}
