// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package fb;

public class c_2 {
    public c_2() {
    }
    public c_2(int p0) {
    }
}
