// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package r0;

public class u0 {
    public java.lang.Object b;
    public u0() {
    }
    public java.lang.Object n() {
        throw new UnsupportedOperationException();
    }
}
