// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class e4 {
    public w9.f_2 g;
    public e4() {
    }
}
