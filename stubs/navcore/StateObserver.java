// GEN
package navcore;

public class StateObserver implements androidx.lifecycle.s_2 {
    public StateObserver() {
    }
}
