// Stand-in: Guava's Throwables under the name ThrowableUtils; rethrowUnchecked hands on to
// com.google.common.base.Throwables.throwIfUnchecked.
package app.common;

import com.google.common.base.Throwables;

public class ThrowableUtils {
    public static java.lang.Object rethrowUnchecked(java.lang.Object p0) {
        Throwables.throwIfUnchecked((Throwable) p0);
        return null;
    }
}
