// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package support;

public class Gestures {
    public Gestures() {
    }
    public static java.lang.Object awaitEachGesture(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
