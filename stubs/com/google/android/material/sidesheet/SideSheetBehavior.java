// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
