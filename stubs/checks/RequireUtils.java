// GEN
package checks;

public class RequireUtils {
    public RequireUtils() {
    }
    public static java.lang.Object fail(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
