// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package layout;

public class TextStyleDefaults {
    public static layout.TextStyle Default;
    public TextStyleDefaults() {
    }
}
