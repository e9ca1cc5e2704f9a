// GEN
package a1;

public class e_2 {
    public e_2() {
    }
    public e_2(int p0, long p1) {
    }
}
