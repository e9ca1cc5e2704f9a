// GEN
package b0;

public class l_2 {
    public l_2() {
    }
    public l_2(app.core.l1_2 p0, int p1) {
    }
}
