package app.core;

/**
 * Receives one call when shown and another when hidden.
 */
public interface ShowHideListener {
    void onShow();

    void onHide();
}
