// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class b3_2 {
    public b3_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
}
