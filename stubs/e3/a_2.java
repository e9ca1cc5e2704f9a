// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package e3;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, int p1) {
    }
}
