// GEN
package v;

public class e_2 {
    public e_2() {
    }
}
