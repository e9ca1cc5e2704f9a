// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class w0_2 {
    public w0_2() {
    }
    public boolean b() {
        throw new UnsupportedOperationException();
    }
    public app.flow.t1_2 d() {
        throw new UnsupportedOperationException();
    }
}
