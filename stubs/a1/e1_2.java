// GEN
package a1;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(int p0, app.flow.q1_2 p1, java.util.List p2) {
    }
}
