// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.unit;

public class DpValue {
    public DpValue() {
    }
    public DpValue(float p0) {
    }
}
