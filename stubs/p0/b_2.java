// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package p0;

public class b_2 {
    public p0.n_2 a;
    public b_2() {
    }
}
