// GEN
package a9;

public class e_2 {
    public e_2() {
    }
    public e_2(java.lang.Object p0) {
    }
}
