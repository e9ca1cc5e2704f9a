// GEN
package app.core;

public class m1_2 implements w9.c_2 {
    public m1_2() {
    }
    public m1_2(int p0) {
    }
    public java.lang.Object i(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
