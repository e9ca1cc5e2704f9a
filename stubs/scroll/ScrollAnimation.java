// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class ScrollAnimation {
    public scroll.ScrollAnimation.LogicType logic;
    public ScrollAnimation() {
    }
    public static class LogicType {
        public java.lang.Object scope;
        public LogicType() {
        }
        public java.lang.Object dispatch(java.lang.Object p0, long p1, int p2) {
            throw new UnsupportedOperationException();
        }
    }

}
