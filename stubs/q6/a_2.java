// GEN
package q6;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, boolean p1) {
    }
}
