// GEN
package fb;

public class c_2 {
    public c_2() {
    }
    public c_2(int p0) {
    }
}
