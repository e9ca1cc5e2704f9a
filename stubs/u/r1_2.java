// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package u;

public class r1_2 {
    public r1_2() {
    }
    public java.lang.Object d() {
        throw new UnsupportedOperationException();
    }
}
