// GEN
package l4;

public class f_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
    public f_2() {
    }
    public java.lang.Object l(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
