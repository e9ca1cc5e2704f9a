// GEN
package checks;

public class RequireUtils {
    public RequireUtils() {
    }
    public static java.lang.Object fail(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
}
