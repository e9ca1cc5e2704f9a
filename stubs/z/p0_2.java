// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z;

public class p0_2 {
    public p0_2() {
    }
    public p0_2(java.lang.Object p0, int p1) {
    }
}
