// Stand-in: AndroidX core's AccessibilityDelegateCompat: by default both calls go to the framework's
// delegate originalDelegate. getBridge() is the framework delegate a view is given, which hands both
// calls to this one.
package k4;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import l4.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public View.AccessibilityDelegate getBridge() {
        // This makes a new bridge on each call, where AndroidX returns the one bridge built with
        // the delegate.
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
            }

            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                AccessibilityDelegateCompat.this.onPopulateAccessibilityEvent(host, event);
            }
        };
    }
}
