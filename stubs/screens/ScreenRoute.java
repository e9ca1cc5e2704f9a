// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package screens;

public class ScreenRoute {
    public ScreenRoute() {
    }
    public java.lang.String getRoute() {
        throw new UnsupportedOperationException();
    }
}
