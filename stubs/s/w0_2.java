// GEN
package s;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(int p0) {
    }
}
