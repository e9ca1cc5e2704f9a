// GEN
package androidx.room;

public class u_2 {
    public u_2() {
    }
    public java.lang.Object c(java.lang.String p0, app.core.SwitchFunction p1, app.coroutines.ContinuationBase p2) {
        throw new UnsupportedOperationException();
    }
}
