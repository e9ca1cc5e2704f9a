// GEN
package app.futures;

public class ListenerNode {
    public ListenerNode() {
    }
}
