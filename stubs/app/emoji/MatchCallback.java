// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.emoji;

public class MatchCallback {
    public MatchCallback() {
    }
    public boolean onMatch(java.lang.Object p0, int p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object result() {
        throw new UnsupportedOperationException();
    }
}
