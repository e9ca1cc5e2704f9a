// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lang;

public class IntHolder {
    public int value;
    public IntHolder() {
    }
}
