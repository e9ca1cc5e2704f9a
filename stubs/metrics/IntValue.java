// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class IntValue {
    public IntValue() {
    }
    public IntValue(int p0) {
    }
}
