// GEN
package z2;

public class g_2 {
    public java.lang.String l;
    public g_2() {
    }
}
