// Stand-in name: Kotlin's closeFinally (what use {} runs at its end) under the name io.Closer.
package io;

public class Closer {
    public static java.lang.Object closeFinally(java.lang.Object closeable, java.lang.Object cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, (Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
