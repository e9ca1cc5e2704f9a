// GEN
package refs;

public class StateHolder {
    public boolean value;
    public StateHolder() {
    }
}
