// GEN
package semantics;

public class SemanticsAction {
    public java.lang.Object action;
    public SemanticsAction() {
    }
}
