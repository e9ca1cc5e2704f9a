// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package graphics;

public class SolidColor {
    public SolidColor() {
    }
    public SolidColor(long p0) {
    }
}
