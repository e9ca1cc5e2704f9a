// GEN
package app.menu;

public class MenuDataNode implements app.node.TraversableNode {
    public java.lang.Object dataBuilder;
    public MenuDataNode() {
    }
}
