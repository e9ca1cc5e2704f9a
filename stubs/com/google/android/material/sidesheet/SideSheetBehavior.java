// GEN
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h;
    public app.drag.DragHelper i;
    public SideSheetBehavior() {
    }
    public java.lang.Object r(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
