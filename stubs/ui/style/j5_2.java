// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class j5_2 {
    public j5_2() {
    }
    public j5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8) {
    }
}
