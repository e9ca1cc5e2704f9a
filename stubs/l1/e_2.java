// GEN
package l1;

public class e_2 {
    public e_2() {
    }
    public e_2(java.lang.Object p0) {
    }
}
