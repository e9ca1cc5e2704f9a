// GEN
package s;

public class t1_2 {
    public t1_2() {
    }
    public t1_2(int p0) {
    }
}
