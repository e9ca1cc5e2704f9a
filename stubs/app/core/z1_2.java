// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class z1_2 {
    public z1_2() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
