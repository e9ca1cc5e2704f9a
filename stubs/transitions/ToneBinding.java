// GEN
package transitions;

public class ToneBinding {
    public ToneBinding() {
    }
    public ToneBinding(java.lang.Object p0, int p1) {
    }
}
