// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package material;

public class ColorScheme {
    public java.lang.Object surface;
    public ColorScheme() {
    }
}
