// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.futures;

public class ListenerNode {
    public ListenerNode() {
    }
}
