// GEN
package app.flow;

public class q1_2 {
    public q1_2() {
    }
    public q1_2(int p0) {
    }
}
