// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package intrinsics;

public class ObjectHolder {
    public java.lang.Object value;
    public ObjectHolder() {
    }
}
