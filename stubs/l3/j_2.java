// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package l3;

public class j_2 {
    public j_2() {
    }
    public j_2(long p0) {
    }
}
