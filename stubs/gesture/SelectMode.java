// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package gesture;

public class SelectMode {
    public static java.lang.Object DEFAULT;
    public SelectMode() {
    }
}
