// Stand-in: the Compose runtime's RememberObserver under the name app.core.y2_2 (c: remembered,
// d: forgotten, e: abandoned).
package app.core;

public interface y2_2 extends androidx.compose.runtime.RememberObserver {
    void c();

    void d();

    void e();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        e();
    }
}
