// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class MutableBool {
    public java.lang.Object value;
    public MutableBool() {
    }
}
