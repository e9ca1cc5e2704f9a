// GEN
package o2;

public class x_2 {
    public x_2() {
    }
}
