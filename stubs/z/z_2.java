// GEN
package z;

public class z_2 {
    public z_2() {
    }
}
