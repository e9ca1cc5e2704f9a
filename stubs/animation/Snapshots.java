// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Snapshots {
    public Snapshots() {
    }
    public static java.lang.Object observe(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static float toProgress(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
