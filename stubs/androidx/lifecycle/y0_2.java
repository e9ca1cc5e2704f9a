// GEN
package androidx.lifecycle;

public class y0_2 {
    public y0_2() {
    }
}
