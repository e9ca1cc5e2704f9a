// Stand-in: Kotlin's synchronized Lazy: runs its initializer once, on the first getValue().
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private Function0<?> initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = (Function0<?>) initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
