// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flow;

public class FieldInputHelper {
    public FieldInputHelper() {
    }
    public static java.lang.Object startInput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object stopInput(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
