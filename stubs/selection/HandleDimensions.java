// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class HandleDimensions {
    public static java.lang.Object height;
    public static java.lang.Object width;
    public HandleDimensions() {
    }
}
