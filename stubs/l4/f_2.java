// Stand-in: AndroidX core's AccessibilityNodeInfoCompat under the name l4.f_2, around the framework
// node a; l sets its text.
package l4;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void l(Object text) {
        a.setText((CharSequence) text);
    }
}
