// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p2;

public class j2_2 {
    public j2_2() {
    }
    public java.lang.Object c() {
        throw new UnsupportedOperationException();
    }
}
