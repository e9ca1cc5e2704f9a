// GEN
package app.core;

public class EffectOwner {
    public EffectOwner() {
    }
}
