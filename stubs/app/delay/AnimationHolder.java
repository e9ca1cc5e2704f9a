// GEN
package app.delay;

public class AnimationHolder {
    public app.delay.AnimationHolder.AnimatableType animatable;
    public AnimationHolder() {
    }
    public static class AnimatableType {
        public AnimatableType() {
        }
        public java.lang.Object animateTo() {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object animateTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
            throw new UnsupportedOperationException();
        }
    }

}
