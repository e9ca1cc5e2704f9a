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
        public java.lang.Object reverseIfNeeded(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object toFloat(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object toOffset(float p0) {
            throw new UnsupportedOperationException();
        }
    }

}
