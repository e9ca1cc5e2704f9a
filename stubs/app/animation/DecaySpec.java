// GEN
package app.animation;

public class DecaySpec {
    public DecaySpec() {
    }
}
