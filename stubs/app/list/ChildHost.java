// GEN
package app.list;

public class ChildHost {
    public android.view.ViewGroup parent;
    public ChildHost() {
    }
}
