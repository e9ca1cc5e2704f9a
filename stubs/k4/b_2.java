// Stand-in: AndroidX core's AccessibilityDelegateCompat under the name k4.b_2: d fills a node's
// info, e populates an event; by default both go to the framework's delegate k. getBridge() is the
// framework delegate a view is given, which hands both calls to this one.
package k4;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import l4.f_2;

public class b_2 {
    public final View.AccessibilityDelegate k = new View.AccessibilityDelegate();

    public void d(View host, f_2 info) {
        k.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void e(View host, AccessibilityEvent event) {
        k.onPopulateAccessibilityEvent(host, event);
    }

    public View.AccessibilityDelegate getBridge() {
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                d(host, new f_2(info));
            }

            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                e(host, event);
            }
        };
    }
}
