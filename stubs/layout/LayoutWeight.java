// Stand-in: Compose's LayoutWeightElement under the name layout.LayoutWeight (weight, fill).
package layout;

public class LayoutWeight {
    private final float weight;

    public LayoutWeight(float weight, boolean fill) {
        // fill is ignored here, unlike in Compose, which honours it.
        this.weight = weight;
    }

    public o1.Modifiers modifier() {
        return o1.Modifiers.with(null, "weight", weight);
    }
}
