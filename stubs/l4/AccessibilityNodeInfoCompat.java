// Stand-in: AndroidX core's AccessibilityNodeInfoCompat, around the framework node info.
package l4;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setText(Object text) {
        info.setText((CharSequence) text);
    }
}
