// GEN
package androidx.lifecycle;

public class p_2 {
    public static java.lang.Object DESTROYED;
    public p_2() {
    }
}
