// GEN
package app.core;

public class LocalDefaults implements app.functions.Function0, kotlin.jvm.functions.Function0 {
    public LocalDefaults() {
    }
    public LocalDefaults(int p0) {
    }
    public java.lang.Object invoke() {
        throw new UnsupportedOperationException();
    }
}
