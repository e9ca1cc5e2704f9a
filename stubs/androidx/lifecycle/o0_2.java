// GEN
package androidx.lifecycle;

public class o0_2 implements androidx.lifecycle.s0_2 {
    public androidx.lifecycle.o0_2.BType b;
    public o0_2() {
    }
    public static class BType {
        public BType() {
        }
        public java.lang.Object entrySet() {
            throw new UnsupportedOperationException();
        }
    }

}
