// Stand-in: Compose animation's EnterTransition under the name delay.EnterTransition: the transitions
// it combines (the UI stand-in shows and hides at once).
package delay;

public class EnterTransition {
    public final java.util.List<java.lang.Object> parts = new java.util.ArrayList<>();

    public EnterTransition(java.lang.Object part) {
        parts.add(part);
    }

    public EnterTransition plus(java.lang.Object other) {
        EnterTransition sum = new EnterTransition(this);
        sum.parts.add(other);
        return sum;
    }
}
