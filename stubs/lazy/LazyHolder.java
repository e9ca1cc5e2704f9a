// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazy;

public class LazyHolder {
    public lazy.Initializer initializer;
    public java.lang.Object value;
    public LazyHolder() {
    }
}
