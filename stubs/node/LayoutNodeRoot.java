// GEN
package node;

public class LayoutNodeRoot {
    public static java.lang.Object Companion;
    public static java.lang.Object companion;
    public LayoutNodeRoot() {
    }
}
