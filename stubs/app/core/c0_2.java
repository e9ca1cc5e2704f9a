// GEN
package app.core;

public class c0_2 {
    public c0_2() {
    }
}
