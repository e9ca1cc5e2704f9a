// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class y5_2 {
    public y5_2() {
    }
    public y5_2(long p0, long p1, long p2, long p3, long p4, long p5) {
    }
}
