// GEN
package c5;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0) {
    }
}
