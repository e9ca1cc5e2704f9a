// GEN
package spacing;

public class Padding extends app.dialog.DialogOptions {
    public Padding() {
    }
    public Padding(int p0) {
    }
}
