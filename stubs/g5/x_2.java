// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g5;

public class x_2 {
    public x_2() {
    }
    public x_2(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
