// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class b_2 {
    public b_2() {
    }
    public boolean a() {
        throw new UnsupportedOperationException();
    }
}
