// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package z;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
