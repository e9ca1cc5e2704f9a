// GEN
package o2;

public class e_2 {
    public e_2() {
    }
}
