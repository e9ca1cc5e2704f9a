// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.menu;

public class MenuDataNode implements app.node.TraversableNode {
    public java.lang.Object dataBuilder;
    public MenuDataNode() {
    }
}
