// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package spacing;

public class Padding extends app.dialog.DialogOptions {
    public Padding() {
    }
    public Padding(int p0) {
    }
}
