// GEN
package app.core;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(int p0) {
    }
}
