// GEN
package measure;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy() {
    }
}
