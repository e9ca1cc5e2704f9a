// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package intrinsics;

public class BooleanHolder {
    public boolean value;
    public BooleanHolder() {
    }
}
