// GEN
package z;

public class q_2 {
    public l3.c_2 a;
    public long b;
    public q_2() {
    }
}
