// Stand-in name: Compose's Box measure policy (m2.n0_2) under the name measure.BoxMeasurePolicy.
package measure;

public class BoxMeasurePolicy extends m2.n0_2 {
    public BoxMeasurePolicy(int gravity) {
        super(gravity);
    }
}
