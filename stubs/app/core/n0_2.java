// GEN
package app.core;

public class n0_2 {
    public n0_2() {
    }
}
