// GEN
package y8;

public class f_2 {
    public f_2() {
    }
    public f_2(f5.y_2 p0, java.lang.Object p1) {
    }
    public java.lang.Object a(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
