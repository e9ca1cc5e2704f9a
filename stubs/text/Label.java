// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class Label {
    public Label() {
    }
    public Label(java.lang.Object p0, java.lang.Object p1) {
    }
}
