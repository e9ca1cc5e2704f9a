// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package v1;

public class h0_2 {
    public h0_2() {
    }
    public java.lang.Object d(float p0) {
        throw new UnsupportedOperationException();
    }
}
