// Stand-in: Compose animation's ExitTransition under the name delay.ExitTransition: the transitions it
// combines (the UI stand-in shows and hides at once).
package delay;

public class ExitTransition {
    public final java.util.List<java.lang.Object> parts = new java.util.ArrayList<>();

    public ExitTransition(java.lang.Object part) {
        parts.add(part);
    }

    public java.lang.Object plus(java.lang.Object other) {
        ExitTransition sum = new ExitTransition(this);
        sum.parts.add(other);
        return sum;
    }
}
