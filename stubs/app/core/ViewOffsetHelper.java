// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public android.view.View view;
    public ViewOffsetHelper() {
    }
    public ViewOffsetHelper(android.view.View view) {
    }
}
