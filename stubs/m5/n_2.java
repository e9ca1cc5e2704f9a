// GEN
package m5;

public class n_2 {
    public java.lang.Object l;
    public n_2() {
    }
    public n_2(int p0, java.lang.Object p1) {
    }
}
