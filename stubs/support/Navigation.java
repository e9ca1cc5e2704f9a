// GEN
package support;

public class Navigation {
    public Navigation() {
    }
    public static java.lang.Object navigate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
