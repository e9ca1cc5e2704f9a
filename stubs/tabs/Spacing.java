// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package tabs;

public class Spacing {
    public static java.lang.Object edgePadding;
    public Spacing() {
    }
}
