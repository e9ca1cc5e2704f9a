// GEN
package semantics;

public class SemanticsActions {
    public static java.lang.Object translationAction;
    public SemanticsActions() {
    }
}
