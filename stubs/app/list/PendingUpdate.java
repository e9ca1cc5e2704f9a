// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.list;

public class PendingUpdate {
    public PendingUpdate() {
    }
}
