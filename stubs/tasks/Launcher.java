// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package tasks;

public class Launcher {
    public Launcher() {
    }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
