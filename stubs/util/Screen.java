// GEN
package util;

public class Screen {
    public Screen() {
    }
    public static java.lang.Object navigate(nav.Navigator p0, a9.e_2 p1) {
        throw new UnsupportedOperationException();
    }
}
