// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package layout;

public class RowColumnScope {
    public static java.lang.Object instance;
    public RowColumnScope() {
    }
}
