// Stand-in: the default provider of a computed CompositionLocal under the name the code uses; its value comes
// from the computation, so a call to it is an error, as in the Compose runtime.
package app.core;

public class LocalDefaults implements app.functions.Function0, kotlin.jvm.functions.Function0 {
    public LocalDefaults(int kind) {
    }
    public java.lang.Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
