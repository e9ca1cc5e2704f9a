// GEN
package com.google.android.material.textfield;

public class TextInputLayout {
    public boolean C;
    public int D0;
    public boolean E0;
    public boolean K0;
    public app.textfield.StartCompoundLayout l;
    public com.google.android.material.textfield.TextInputLayout.M_3Type m_3;
    public android.widget.EditText n;
    public com.google.android.material.textfield.TextInputLayout.TType t;
    public boolean u;
    public TextInputLayout() {
    }
    public android.content.Context getContext() {
        throw new UnsupportedOperationException();
    }
    public int getCounterMaxLength() {
        throw new UnsupportedOperationException();
    }
    public java.lang.CharSequence getCounterOverflowDescription() {
        throw new UnsupportedOperationException();
    }
    public android.widget.EditText getEditText() {
        throw new UnsupportedOperationException();
    }
    public java.lang.CharSequence getError() {
        throw new UnsupportedOperationException();
    }
    public java.lang.CharSequence getHint() {
        throw new UnsupportedOperationException();
    }
    public java.lang.CharSequence getPlaceholderText() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object n(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object q() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object u(boolean p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object v(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class M_3Type {
        public M_3Type() {
        }
        public com.google.android.material.textfield.TextInputLayout.M_3Type.BType b() {
            throw new UnsupportedOperationException();
        }
        public static class BType {
            public BType() {
            }
            public java.lang.Object m(java.lang.Object p0) {
                throw new UnsupportedOperationException();
            }
            public java.lang.Object n(java.lang.Object p0) {
                throw new UnsupportedOperationException();
            }
        }

    }

    public static class TType {
        public m.g0_2 y;
        public TType() {
        }
    }

}
