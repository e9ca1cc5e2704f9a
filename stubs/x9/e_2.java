// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package x9;

public class e_2 {
    public e_2() {
    }
    public java.lang.Object b() {
        throw new UnsupportedOperationException();
    }
}
