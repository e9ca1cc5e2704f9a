// GEN
package f5;

public class e0_2 {
    public e0_2() {
    }
}
