// GEN
package app.core;

public class j_2 implements m9.g_2 {
    public j_2() {
    }
    public j_2(int p0) {
    }
}
