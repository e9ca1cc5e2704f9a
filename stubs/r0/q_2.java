// GEN
package r0;

public class q_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public q_2() {
    }
}
