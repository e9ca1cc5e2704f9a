// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class IntHolder {
    public IntHolder() {
    }
    public IntHolder(int p0) {
    }
}
