// GEN
package app.core;

public class EffectScope {
    public static int INSTANCE;
    public EffectScope() {
    }
}
