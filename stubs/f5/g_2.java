// GEN
package f5;

public class g_2 {
    public f5.c0_2 a;
    public boolean b;
    public boolean c;
    public g_2() {
    }
}
