// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package s;

public class t1_2 {
    public t1_2() {
    }
    public t1_2(int p0) {
    }
}
