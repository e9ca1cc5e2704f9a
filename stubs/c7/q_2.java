// GEN
package c7;

public class q_2 {
    public q_2() {
    }
    public int i() {
        throw new UnsupportedOperationException();
    }
}
