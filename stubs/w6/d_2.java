// GEN
package w6;

public class d_2 {
    public d_2() {
    }
    public d_2(w6.e_2 p0) {
    }
}
