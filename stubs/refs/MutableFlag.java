// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package refs;

public class MutableFlag {
    public java.lang.Object value;
    public MutableFlag() {
    }
}
