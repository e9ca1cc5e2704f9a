// GEN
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
