// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package semantics;

public class SemanticsActions {
    public static java.lang.Object translationAction;
    public SemanticsActions() {
    }
}
