// GEN
package app.scroll;

public class ViewResponderNode {
    public java.lang.Object viewNode;
    public ViewResponderNode() {
    }
}
