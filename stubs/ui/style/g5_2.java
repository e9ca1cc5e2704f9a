// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class g5_2 {
    public g5_2() {
    }
    public g5_2(int p0, int p1, java.lang.Object p2) {
    }
}
