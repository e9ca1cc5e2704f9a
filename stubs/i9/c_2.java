// Stand-in: Kotlin's SynchronizedLazyImpl under the name i9.c_2: the value is made once, on first read.
package i9;

public class c_2 implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private java.lang.Object value;

    public c_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized java.lang.Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
