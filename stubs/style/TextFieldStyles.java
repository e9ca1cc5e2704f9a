// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package style;

public class TextFieldStyles {
    public TextFieldStyles() {
    }
    public static java.lang.Object button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        throw new UnsupportedOperationException();
    }
}
