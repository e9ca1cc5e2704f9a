// GEN
package p2;

public class f2_2 {
    public f2_2() {
    }
}
