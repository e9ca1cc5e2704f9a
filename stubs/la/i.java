// GEN
package la;

public class i {
    public app.flow.ScopedFlowCollector n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object r;
    public i() {
    }
    public i(java.lang.Object p0, java.lang.Object p1) {
    }
}
