// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m9;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object r(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
