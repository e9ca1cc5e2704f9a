// GEN
package b0;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object a(int p0, a1.e1_2 p1, app.ui.ItemLambdas p2, i1.g_2 p3) {
        throw new UnsupportedOperationException();
    }
}
