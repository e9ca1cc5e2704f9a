// GEN
package animation;

public class StateHolder {
    public app.core.l1_2 current;
    public StateHolder() {
    }
}
