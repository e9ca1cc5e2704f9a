// GEN
package ops;

public class OpSource {
    public OpSource() {
    }
}
