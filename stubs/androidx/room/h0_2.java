// GEN
package androidx.room;

public class h0_2 {
    public h0_2() {
    }
    public java.lang.Object createOpenHelper(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
