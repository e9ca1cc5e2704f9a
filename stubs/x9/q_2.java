// GEN
package x9;

public class q_2 {
    public java.lang.Object k;
    public q_2() {
    }
}
