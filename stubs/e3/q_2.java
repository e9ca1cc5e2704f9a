// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package e3;

public class q_2 {
    public q_2() {
    }
    public int b(int p0) {
        throw new UnsupportedOperationException();
    }
}
