// GEN
package e6;

public class r_2 {
    public byte[] a;
    public int b;
    public boolean c;
    public r_2() {
    }
}
