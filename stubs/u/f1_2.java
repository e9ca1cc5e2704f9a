// GEN
package u;

public class f1_2 {
    public java.lang.Object D;
    public java.lang.Object I;
    public f1_2() {
    }
}
