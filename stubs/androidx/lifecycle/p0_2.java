// GEN
package androidx.lifecycle;

public class p0_2 {
    public p0_2() {
    }
}
