// GEN
package screens;

public class ScreenRoute {
    public ScreenRoute() {
    }
    public java.lang.String getRoute() {
        throw new UnsupportedOperationException();
    }
}
