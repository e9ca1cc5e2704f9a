// GEN
package app.core;

public interface RememberObserver {
    void onAbandoned();
    void onForgotten();
    void onRemembered();
}
