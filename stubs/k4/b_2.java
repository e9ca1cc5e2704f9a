// GEN
package k4;

public class b_2 {
    public k4.b_2.KType k;
    public b_2() {
    }
    public void d(android.view.View p0, l4.f_2 p1) {
        throw new UnsupportedOperationException();
    }
    public void e(android.view.View p0, android.view.accessibility.AccessibilityEvent p1) {
        throw new UnsupportedOperationException();
    }
    public static class KType {
        public KType() {
        }
        public java.lang.Object onInitializeAccessibilityNodeInfo(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
