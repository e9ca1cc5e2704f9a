// GEN
package androidx.lifecycle;

public interface u_2 {
    androidx.lifecycle.w_2 g();
}
