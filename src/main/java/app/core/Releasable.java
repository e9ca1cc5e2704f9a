/*
 * Cleanup callback whose release EffectHolder runs when its effect is forgotten.
 */
package app.core;

public interface Releasable {
    void release();
}
