// GEN
package app.delay;

public class z_2 {
    public z_2() {
    }
}
