// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class u5_2 {
    public u5_2() {
    }
    public u5_2(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
