// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package com.google.android.material.timepicker;

public class e_2 {
    public e_2() {
    }
    public java.lang.Object e() {
        throw new UnsupportedOperationException();
    }
}
