// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class UiDispatcher {
    public static java.lang.Object companion;
    public java.lang.Object frameClock;
    public UiDispatcher() {
    }
    public UiDispatcher(java.lang.Object p0, java.lang.Object p1) {
    }
}
