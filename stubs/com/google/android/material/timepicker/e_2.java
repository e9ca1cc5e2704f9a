// GEN
package com.google.android.material.timepicker;

public class e_2 {
    public e_2() {
    }
    public java.lang.Object e() {
        throw new UnsupportedOperationException();
    }
}
