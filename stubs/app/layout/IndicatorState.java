// GEN
package app.layout;

public class IndicatorState {
    public app.layout.IndicatorState.AnimatorType animator;
    public app.layout.IndicatorState.SettledType settled;
    public IndicatorState() {
    }
    public java.lang.Object setAnimating(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class AnimatorType {
        public AnimatorType() {
        }
        public java.lang.Object animateTo() {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object animateTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
            throw new UnsupportedOperationException();
        }
    }

    public static class SettledType {
        public java.lang.Object value;
        public SettledType() {
        }
    }

}
