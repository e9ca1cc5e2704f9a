// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ua;

public class i {
    public static ua.i a;
    public i() {
    }
    public static java.lang.Object f() {
        throw new UnsupportedOperationException();
    }
}
