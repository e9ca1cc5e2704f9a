// GEN
package app.random;

public class PlatformRandom extends random.RandomProvider {
    public PlatformRandom() {
    }
}
