// GEN
package w0;

public class k0_2 {
    public java.lang.Object r_3;
    public k0_2() {
    }
}
