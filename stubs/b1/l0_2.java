// GEN
package b1;

public class l0_2 {
    public java.lang.Object e;
    public l0_2() {
    }
}
