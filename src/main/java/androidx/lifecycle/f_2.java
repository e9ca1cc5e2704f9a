package androidx.lifecycle;

public interface f_2 extends t_2 {
    /**
     * All three default to no-ops, so implementers override only the ones they need.
     */
    default void a() {
    }

    default void g() {
    }

    default void m() {
    }
}
