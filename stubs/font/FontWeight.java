// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package font;

public class FontWeight {
    public static java.lang.Object DEFAULT;
    public FontWeight() {
    }
    public FontWeight(int p0) {
    }
}
