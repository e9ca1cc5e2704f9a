// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.layout;

public class Padding {
    public Padding() {
    }
}
