// GEN
package l3;

public class j_2 {
    public j_2() {
    }
    public j_2(long p0) {
    }
}
