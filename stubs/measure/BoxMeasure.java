// GEN
package measure;

public class BoxMeasure {
    public BoxMeasure() {
    }
}
