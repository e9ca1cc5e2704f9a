// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.view;

public class TagHolder {
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastEvent;
    public java.lang.Object views;
    public TagHolder() {
    }
}
