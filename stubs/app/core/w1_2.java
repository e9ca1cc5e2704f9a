// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class w1_2 {
    public w1_2() {
    }
    public java.lang.Integer g() {
        throw new UnsupportedOperationException();
    }
}
