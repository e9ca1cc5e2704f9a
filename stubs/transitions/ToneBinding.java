// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package transitions;

public class ToneBinding {
    public ToneBinding() {
    }
    public ToneBinding(java.lang.Object p0, int p1) {
    }
}
