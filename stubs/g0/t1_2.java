// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g0;

public class t1_2 {
    public z2.j0_2 a;
    public t1_2() {
    }
}
