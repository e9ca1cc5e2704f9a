// GEN
package navigation;

public class FlowEntry {
    public activity.BackCallback backCallback;
    public boolean backHandlingEnabled;
    public FlowEntry() {
    }
    public int count() {
        throw new UnsupportedOperationException();
    }
}
