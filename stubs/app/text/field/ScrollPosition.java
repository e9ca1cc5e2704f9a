// GEN
package app.text.field;

public class ScrollPosition {
    public app.core.FloatHolder maximum;
    public app.core.FloatHolder offset;
    public ScrollPosition() {
    }
}
