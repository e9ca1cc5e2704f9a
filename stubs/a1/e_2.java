// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a1;

public class e_2 {
    public e_2() {
    }
    public e_2(int p0, long p1) {
    }
}
