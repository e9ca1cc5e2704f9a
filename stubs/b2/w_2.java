// GEN
package b2;

public class w_2 {
    public w_2() {
    }
    public w_2(float p0, float p1) {
    }
}
