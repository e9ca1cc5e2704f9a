// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.text;

public class LayoutInput {
    public LayoutInput() {
    }
}
