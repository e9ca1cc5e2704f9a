// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package font;

public class ContentColors {
    public static java.lang.Object emphasis;
    public ContentColors() {
    }
}
