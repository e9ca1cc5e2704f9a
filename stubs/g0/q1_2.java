// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g0;

public class q1_2 {
    public q1_2() {
    }
    public q1_2(int p0) {
    }
}
