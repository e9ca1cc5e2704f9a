// GEN
package a1;

public class m0_2 {
    public m0_2() {
    }
    public m0_2(int p0) {
    }
}
