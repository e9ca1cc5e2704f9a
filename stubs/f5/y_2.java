// GEN
package f5;

public class y_2 extends f5.ComposeOwner {
    public i5.h_2 b;
    public boolean e;
    public y_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
