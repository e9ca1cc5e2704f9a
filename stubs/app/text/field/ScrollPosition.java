// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.text.field;

public class ScrollPosition {
    public app.core.FloatHolder maximum;
    public app.core.FloatHolder offset;
    public ScrollPosition() {
    }
}
