// GEN
package c5;

public class c_2 {
    public c_2() {
    }
    public c_2(c5.e_2[] p0) {
    }
}
