// GEN
package p2;

public class m2_2 {
    public m2_2() {
    }
}
