// GEN
package runtime;

public class DisposableEffect {
    public DisposableEffect() {
    }
    public DisposableEffect(java.lang.Object p0) {
    }
}
