// Stand-in name: Compose's Box measure policy (m2.n0_2) under the name measure.BoxMeasure.
package measure;

public class BoxMeasure extends m2.n0_2 {
    public BoxMeasure(int gravity) {
        super(gravity);
    }
}
