// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class ScrollController {
    public boolean forward;
    public scroll.ScrollController.LogicType logic;
    public ScrollController() {
    }
    public static class LogicType {
        public LogicType() {
        }
        public long reverseIfNeeded(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
        public float toFloat(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
        public long toOffset(float p0) {
            throw new UnsupportedOperationException();
        }
    }

}
