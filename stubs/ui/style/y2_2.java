// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class y2_2 {
    public java.lang.Object e;
    public i1.g_2 f;
    public y2_2() {
    }
}
