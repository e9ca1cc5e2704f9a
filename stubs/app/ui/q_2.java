// GEN
package app.ui;

public class q_2 {
    public java.lang.Object b;
    public q_2() {
    }
}
