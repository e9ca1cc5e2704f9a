// Stand-in: Kotlin's closeFinally (what use runs when its block ends) under the name
// app.selection.CloseUtil: a failure while closing is added to the block's failure, if any.
package app.selection;

import java.io.Closeable;

public class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable thrown) {
            if (cause == null) CloseUtil.<RuntimeException>rethrow(thrown);
            else cause.addSuppressed(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
