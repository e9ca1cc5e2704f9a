// GEN
package androidx.lifecycle;

public interface s_2 {
    androidx.lifecycle.o_2 ON_ANY = null;
    androidx.lifecycle.o_2 ON_CREATE = null;
    androidx.lifecycle.o_2 ON_DESTROY = null;
    androidx.lifecycle.o_2 ON_PAUSE = null;
    androidx.lifecycle.o_2 ON_RESUME = null;
    androidx.lifecycle.o_2 ON_START = null;
    androidx.lifecycle.o_2 ON_STOP = null;
    default void b(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1) {
        throw new UnsupportedOperationException();
    }
}
