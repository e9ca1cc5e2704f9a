// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.hints;

public class LayoutCallback {
    public LayoutCallback() {
    }
    public LayoutCallback(int p0, byte p1) {
    }
}
