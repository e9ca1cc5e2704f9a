// GEN
package androidx.lifecycle;

public class j_2 {
    public j_2() {
    }
}
