// GEN
package app.animation;

public class TransitionObservers {
    public static app.animation.TransitionObservers.ObserverType observer;
    public static java.lang.Object onChange;
    public TransitionObservers() {
    }
    public static class ObserverType {
        public app.animation.TransitionObservers.ObserverType.ValueType value;
        public ObserverType() {
        }
        public static class ValueType {
            public ValueType() {
            }
            public java.lang.Object observeReads() {
                throw new UnsupportedOperationException();
            }
            public java.lang.Object observeReads(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
                throw new UnsupportedOperationException();
            }
        }

    }

}
