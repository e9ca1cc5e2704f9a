// GEN
package actions;

public class ActionCallbacks {
    public ActionCallbacks() {
    }
}
