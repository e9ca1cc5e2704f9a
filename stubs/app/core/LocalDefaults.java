// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
