// GEN
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {
    }
}
