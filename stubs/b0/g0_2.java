// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package b0;

public class g0_2 {
    public g0_2() {
    }
    public g0_2(java.lang.Object p0, int p1) {
    }
}
