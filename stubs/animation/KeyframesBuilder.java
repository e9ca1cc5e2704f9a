// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class KeyframesBuilder {
    public java.lang.Object durationMillis;
    public KeyframesBuilder() {
    }
    public animation.KeyframesBuilder.AtType at(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static class AtType {
        public java.lang.Object easing;
        public AtType() {
        }
    }

}
