// GEN
package androidx.lifecycle;

public interface u0 {
    default androidx.lifecycle.s0_2 b(reflect.KClass p0, viewmodel.MutableCreationExtras p1) {
        throw new UnsupportedOperationException();
    }
}
