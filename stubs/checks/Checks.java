// Stand-in: argument and null checks under the name checks.Checks; they hand on to Guava's Preconditions.
package checks;

import com.google.common.base.Preconditions;

public class Checks {
    public Checks() {
    }
    public static java.lang.Object checkArgument(java.lang.Object condition, java.lang.Object message, java.lang.Object arg) {
        Preconditions.checkArgument((Boolean) condition, (String) message, arg);
        return null;
    }
    public static java.lang.Object fail(java.lang.Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static java.lang.Object requireNonNull(java.lang.Object message, java.lang.Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
