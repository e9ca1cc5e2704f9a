// GEN
package o1;

public class e_2 {
    public e_2() {
    }
}
