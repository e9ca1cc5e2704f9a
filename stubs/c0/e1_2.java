// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package c0;

public class e1_2 {
    public e1_2() {
    }
    public java.util.Map d() {
        throw new UnsupportedOperationException();
    }
}
