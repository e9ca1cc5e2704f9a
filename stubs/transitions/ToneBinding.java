// GEN
package transitions;

public class ToneBinding {
    public ToneBinding() {
    }
    public ToneBinding(animate.Tone p0, int p1) {
    }
}
