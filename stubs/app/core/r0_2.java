// GEN
package app.core;

public class r0_2 {
    public r0_2() {
    }
}
