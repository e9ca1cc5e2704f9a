// GEN
package e6;

public class r_2 {
    public java.lang.Object a;
    public int b;
    public boolean c;
    public r_2() {
    }
}
