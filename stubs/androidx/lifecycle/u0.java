// GEN
package androidx.lifecycle;

public interface u0 {
    androidx.lifecycle.s0_2 b(reflect.KClass p0, viewmodel.MutableCreationExtras p1);
}
