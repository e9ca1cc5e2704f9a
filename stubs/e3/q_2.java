// GEN
package e3;

public class q_2 {
    public q_2() {
    }
    public int b(int p0) {
        throw new UnsupportedOperationException();
    }
}
