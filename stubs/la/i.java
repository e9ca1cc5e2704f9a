// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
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
