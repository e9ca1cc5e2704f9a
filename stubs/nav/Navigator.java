// GEN
package nav;

public class Navigator {
    public Navigator() {
    }
}
