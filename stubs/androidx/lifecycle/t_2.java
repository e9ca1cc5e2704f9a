// GEN
package androidx.lifecycle;

public interface t_2 {
}
