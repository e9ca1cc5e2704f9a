// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w;

public class f1_2 {
    public f1_2() {
    }
    public java.lang.Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
