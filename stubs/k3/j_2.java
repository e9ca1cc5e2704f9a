// GEN
package k3;

public class j_2 {
    public j_2() {
    }
    public j_2(int p0) {
    }
}
