// GEN
package semantics;

public class SemanticsNodeEntry {
    public java.lang.Object node;
    public SemanticsNodeEntry() {
    }
}
