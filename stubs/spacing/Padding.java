// GEN
package spacing;

public class Padding {
    public Padding() {
    }
    public Padding(int p0) {
    }
}
