// GEN
package androidx.lifecycle;

public class y_2 {
    public y_2() {
    }
}
